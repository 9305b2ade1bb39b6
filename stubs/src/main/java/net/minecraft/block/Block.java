// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState;
	/**
	 * A fresh item, unlike Minecraft's registered block item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Block(AbstractBlock.Properties properties) {
		this.defaultState = new BlockState(this, properties.harvestLevel);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
