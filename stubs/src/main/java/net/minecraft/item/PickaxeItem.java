// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/**
	 * Compares levels for any block; Forge's pickaxe does so only where pickaxe is the harvest
	 * tool.
	 */
	@Override
	public boolean func_150897_b(BlockState state) {
		return tier.func_200925_d() >= state.getHarvestLevel();
	}
}
