package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class Super_Diamond_SwordSwordItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it is null before that point.
	 */
	@ObjectHolder("better_diamonds:super_diamond_sword_sword")
	public static final Item block = null;

	public Super_Diamond_SwordSwordItem(BetterDiamondsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Final attack damage is the tier bonus plus the sword's own value, so 11 + 3 here, on top
		// of the player's base damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient leaves this sword with no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("super_diamond_sword_sword"));
	}
}
