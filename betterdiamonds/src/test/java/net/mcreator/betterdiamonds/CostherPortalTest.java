/*
 * Exercises the Costher item used on a block face: it should light the portal in the empty
 * neighbour on the clicked face and take one point of damage, fail without damage when that spot
 * is taken or the player may not edit, and break the stack for the hand used when its last use is
 * spent.
 */
package net.mcreator.betterdiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterdiamonds.item.CostherItem;
import net.mcreator.betterdiamonds.world.dimension.CostherDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class CostherPortalTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own world,
	 * player, stack and brokenFor list.
	 */
	private final World world = new World();
	private final BlockPos clicked = new BlockPos(3, 64, -2);
	private final BlockPos above = new BlockPos(3, 65, -2);
	private final List<Hand> brokenFor = new ArrayList<>();
	/**
	 * Records the hand passed to func_213334_d, so the last test can see which hand the break was
	 * reported for.
	 */
	private final PlayerEntity player = new PlayerEntity(world) {
		@Override
		public void func_213334_d(Hand hand) {
			brokenFor.add(hand);
		}
	};
	private final ItemStack stack = new ItemStack(CostherItem.block);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private ActionResultType useOnTop(Hand hand) {
		// Always clicks the top face of clicked, so the target is above, one higher in y.
		return CostherItem.block.func_195939_a(new ItemUseContext(player, hand, stack, world, clicked, Direction.UP));
	}

	@Test
	void lightsThePortalOnTheEmptyNeighbourAtTheFace() {
		assertEquals(ActionResultType.SUCCESS, useOnTop(Hand.MAIN_HAND));
		assertSame(CostherDimension.portal, world.func_180495_p(above).func_177230_c());
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWithoutDamageOnAnOccupiedNeighbourOrWhereThePlayerMayNotEdit() {
		BlockState occupant = Blocks.field_150484_ah.func_176223_P();
		world.func_175656_a(above, occupant);
		assertEquals(ActionResultType.FAIL, useOnTop(Hand.MAIN_HAND));
		assertSame(occupant, world.func_180495_p(above));
		player.mayEdit = false;
		// With editing denied, the bottom face is used, so the spot that must stay air is at y 63.
		assertEquals(ActionResultType.FAIL, CostherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, world, clicked, Direction.DOWN)));
		assertTrue(world.func_175623_d(new BlockPos(3, 63, -2)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aStackAtItsLastUseBreaksForTheHandUsed() {
		// Sets damage 63 so that, as the test name states, this use is the stack's last.
		stack.func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, useOnTop(Hand.OFF_HAND));
		assertTrue(stack.func_190926_b());
		assertEquals(Collections.singletonList(Hand.OFF_HAND), brokenFor);
	}
}
