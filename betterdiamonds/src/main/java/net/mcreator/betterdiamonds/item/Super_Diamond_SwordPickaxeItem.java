/*
 * Registers super_diamond_sword_pickaxe as a fire-resistant pickaxe in the DiamondsRebirth tab.
 * Its tier gives 1000 uses and mining speed 50, and it has no repair material.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.itemgroup.DiamondsRebirthItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe part of the super diamond set.
 */
@BetterDiamondsModElements.ModElement.Tag
public class Super_Diamond_SwordPickaxeItem extends BetterDiamondsModElements.ModElement {
	@ObjectHolder("better_diamonds:super_diamond_sword_pickaxe")
	public static final Item block = null;
	public Super_Diamond_SwordPickaxeItem(BetterDiamondsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}
					public float func_200928_b() {
						return 50f;
					}
					// Together with the 1 passed to PickaxeItem below, the attack modifier is 1 +
					// 3 = 4, and the -3 speed leaves 4 - 3 = 1 attack per second.
					public float func_200929_c() {
						return 3f;
					}
					public int func_200925_d() {
						// Harvest level 1000 is above every vanilla tier, so any block that
						// requires a tier can be mined.
						return 1000;
					}
					public int func_200927_e() {
						return 14;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DiamondsRebirthItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("super_diamond_sword_pickaxe"));
	}
}
