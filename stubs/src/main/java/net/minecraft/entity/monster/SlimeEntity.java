// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SlimeEntity extends LivingEntity {
	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
		super(type, world);
	}
}
