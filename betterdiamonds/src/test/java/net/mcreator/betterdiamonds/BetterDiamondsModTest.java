/*
 * Checks, after StandInLoader.load has run the mod's setup, that every item, the portal block and
 * both entity types appear in the Forge registries under the better_diamonds namespace and that
 * each static holder points at the registered object itself.
 */
package net.mcreator.betterdiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterdiamonds.entity.CostherDestructiveZombieEntity;
import net.mcreator.betterdiamonds.entity.CostherSlimeEntity;
import net.mcreator.betterdiamonds.item.*;
import net.mcreator.betterdiamonds.world.dimension.CostherDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BetterDiamondsModTest {
	@BeforeAll
	static void load() throws Exception {
		// As a JUnit BeforeAll method it runs once before all tests of the class, which is why it
		// is static.
		StandInLoader.load();
	}

	@Test
	void registersItsEntriesAndFillsTheirHolders() {
		// The names and holders arrays are parallel: entry i of one must match entry i of the
		// other, so adding an item means adding to both at the same position.
		List<String> names = Arrays.asList("costher", "creator_helmet", "creator_chestplate", "creator_leggings", "creator_boots", "simao_gamer_armor_helmet",
				"simao_gamer_armor_chestplate", "simao_gamer_armor_leggings", "simao_gamer_armor_boots", "stick_mao", "super_diamond_sword_pickaxe",
				"super_diamond_sword_sword", "super_diamond_axe", "ultra_diamond_axe", "super_diamond_helmet_armor_helmet", "super_diamond_helmet_armor_chestplate",
				"super_diamond_helmet_armor_leggings", "super_diamond_helmet_armor_boots", "ultimate_diamond_sword", "ultimate_morning_star", "ultimate_pickaxe",
				"ultra_diamond_armour_helmet", "ultra_diamond_armour_chestplate", "ultra_diamond_armour_leggings", "ultra_diamond_armour_boots", "ultra_diamond_sword",
				"ultra_morning_star", "ultimate_diamond_catalyst");
		Item[] holders = {CostherItem.block, CreatorItem.helmet, CreatorItem.body, CreatorItem.legs, CreatorItem.boots, SimaoGamerArmorItem.helmet,
				SimaoGamerArmorItem.body, SimaoGamerArmorItem.legs, SimaoGamerArmorItem.boots, StickMaoItem.block, Super_Diamond_SwordPickaxeItem.block,
				Super_Diamond_SwordSwordItem.block, SuperDiamondAxeItem.block, UltraDiamondAxeItem.block, Super_diamond_helmetArmorItem.helmet,
				Super_diamond_helmetArmorItem.body, Super_diamond_helmetArmorItem.legs, Super_diamond_helmetArmorItem.boots, UltimateDiamondSwordItem.block,
				UltimateMorningStarItem.block, UltimatePickaxeItem.block, UltraDiamondArmourItem.helmet, UltraDiamondArmourItem.body, UltraDiamondArmourItem.legs,
				UltraDiamondArmourItem.boots, UltraDiamondSwordItem.block, UltraMorningStarItem.block, UltimateDiamondCatalystItem.block};
		for (int i = 0; i < holders.length; i++) {
			// The name doubles as the failure message, so a null holder reports which item failed.
			assertNotNull(holders[i], names.get(i));
			// assertSame demands the very instance held by the registry, not an equal object.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_diamonds:" + names.get(i))), holders[i], names.get(i));
		}
		// Counts every key in the better_diamonds namespace; 28 is the length of the list above,
		// so any item registered without being listed there fails here.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("better_diamonds")).count());
		// The portal and both mob types get the same not-null and same-instance checks against the
		// block and entity registries.
		assertNotNull(CostherDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_diamonds:costher_portal")), CostherDimension.portal);
		assertNotNull(CostherDestructiveZombieEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_diamonds:costher_destructive_zombie")), CostherDestructiveZombieEntity.entity);
		assertNotNull(CostherSlimeEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_diamonds:costher_slime")), CostherSlimeEntity.entity);
	}
}
