// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		int harvestLevel = -1;

		public static AbstractBlock.Properties func_200945_a(Material material) {
			// The material is ignored here, unlike Minecraft, which keeps it.
			return new AbstractBlock.Properties();
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
