// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
