/*
 * Right-clicking a block with this item tries to create a Costher portal in the space next to the
 * clicked face. It succeeds only when the player may edit that spot and the spot is air.
 * CostherDimension.portal.portalSpawn builds the portal, and each success costs one point of
 * durability.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.itemgroup.DiamondsRebirthItemGroup;
import net.mcreator.betterdiamonds.world.dimension.CostherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CostherItem extends Item {
	/**
	 * Forge fills this with the item registered as better_diamonds:costher, and it reads null
	 * until registration has run.
	 */
	@ObjectHolder("better_diamonds:costher")
	public static final Item block = null;
	public CostherItem() {
		super(new Item.Properties().func_200916_a(DiamondsRebirthItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face; for example, clicking the top of
		// the block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;

		if (world.func_175623_d(pos)) {

			CostherDimension.portal.portalSpawn(world, pos);

			// The callback runs only if this one point of damage breaks the item, and it plays the
			// break effect for the hand that was used.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));

			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
