// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to client; Forge sets it from the side launched.
	 */
	public static final Dist dist = Dist.CLIENT;
}
