// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return tier.func_200928_b();
	}
}
