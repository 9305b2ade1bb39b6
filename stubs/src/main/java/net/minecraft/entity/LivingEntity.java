// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
