package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class Super_Diamond_SwordPickaxeItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registries load; it stays null before
	 * then, so read it only after registration.
	 */
	@ObjectHolder("better_diamonds:super_diamond_sword_pickaxe")
	public static final Item block = null;

	public Super_Diamond_SwordPickaxeItem(BetterDiamondsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system asks for the items, so the
		// tier is built once per call, not at class load.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no material can repair this tool in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("super_diamond_sword_pickaxe"));
	}
}
