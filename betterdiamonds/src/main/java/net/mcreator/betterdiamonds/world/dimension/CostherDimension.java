/*
 * Queues the Costher portal block and the Costher item as element 15 and keeps the registered
 * portal in a holder field; the nested block can place its own default state at a position.
 */
package net.mcreator.betterdiamonds.world.dimension;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.item.CostherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class CostherDimension extends BetterDiamondsModElements.ModElement {
	/**
	 * Null until Forge's holder injection sets it to the registered portal block after the block
	 * registry event.
	 */
	@ObjectHolder("better_diamonds:costher_portal")
	public static final CustomPortalBlock portal = null;

	public CostherDimension(BetterDiamondsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CostherItem().setRegistryName("costher"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("costher_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever block is at pos with this portal's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
