// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
