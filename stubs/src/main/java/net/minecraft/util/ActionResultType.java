// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.util;

/**
 * Lacks the game's CONSUME value.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
