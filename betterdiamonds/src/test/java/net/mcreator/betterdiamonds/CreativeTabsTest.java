/*
 * Checks both creative tabs' icons and search-bar settings, which items sit in each tab, and that
 * two of the mod's items accept the catalyst but not Items.field_151161_ac as repair material.
 */
package net.mcreator.betterdiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterdiamonds.item.*;
import net.mcreator.betterdiamonds.itemgroup.BetterDiamondsExtrasItemGroup;
import net.mcreator.betterdiamonds.itemgroup.DiamondsRebirthItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachTabShowsItsIconAndItems() {
		// The icon is compared by its item, not by stack identity.
		assertSame(UltimateDiamondCatalystItem.block, DiamondsRebirthItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DiamondsRebirthItemGroup.tab.hasSearchBar());
		// The tab with a search bar must also name item_search.png as its background.
		assertEquals("item_search.png", DiamondsRebirthItemGroup.tab.func_78015_f());
		assertSame(StickMaoItem.block, BetterDiamondsExtrasItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BetterDiamondsExtrasItemGroup.tab.hasSearchBar());
		// The registry name is the failure message, so a misplaced item names itself.
		for (Item item : new Item[]{CreatorItem.helmet, CreatorItem.body, CreatorItem.legs, CreatorItem.boots, SimaoGamerArmorItem.helmet, SimaoGamerArmorItem.body,
				SimaoGamerArmorItem.legs, SimaoGamerArmorItem.boots, StickMaoItem.block})
			assertSame(BetterDiamondsExtrasItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Costher and the four diamond tools belong to the rebirth tab, the same tab whose icon is
		// the catalyst.
		for (Item item : new Item[]{CostherItem.block, Super_Diamond_SwordSwordItem.block, Super_Diamond_SwordPickaxeItem.block, SuperDiamondAxeItem.block,
				UltraDiamondAxeItem.block})
			assertSame(DiamondsRebirthItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theCatalystRepairsOnlyWhatNamesIt() {
		for (Item item : new Item[]{UltimateDiamondSwordItem.block, UltraDiamondArmourItem.helmet}) {
			// func_82789_a takes the item's own stack first and the repair candidate second.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(UltimateDiamondCatalystItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151161_ac)));
		}
	}
}
