// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.block;

public class BlockState {
	private final Block block;
	private final int harvestLevel;

	BlockState(Block block, int harvestLevel) {
		this.block = block;
		this.harvestLevel = harvestLevel;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
