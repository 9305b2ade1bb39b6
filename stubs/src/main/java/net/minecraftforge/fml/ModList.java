// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The scan data of every mod file; the loader adds to it. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
