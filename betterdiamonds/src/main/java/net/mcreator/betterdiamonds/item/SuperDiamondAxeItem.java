/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an anonymous
 * tier of fixed values, and Forge later fills the static holder field.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.itemgroup.DiamondsRebirthItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class SuperDiamondAxeItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Forge assigns this field once the item named here is registered, so it reads null before
	 * then; its path must match the registry name set below.
	 */
	@ObjectHolder("better_diamonds:super_diamond_axe")
	public static final Item block = null;
	public SuperDiamondAxeItem(BetterDiamondsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, passing 1 and -3f to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondsRebirthItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("super_diamond_axe"));
	}
}
