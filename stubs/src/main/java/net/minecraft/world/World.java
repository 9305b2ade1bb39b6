// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null, where Minecraft returns an air state.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
