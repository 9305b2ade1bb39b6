// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether this player may edit blocks: the answer of func_175151_a. */
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The position, face and stack are ignored here; Minecraft checks them when editing is
		// off.
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
