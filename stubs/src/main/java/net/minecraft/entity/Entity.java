// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Type and world are dropped here; Minecraft's entity keeps both.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
