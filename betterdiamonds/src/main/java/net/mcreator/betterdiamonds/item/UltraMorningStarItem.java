/*
 * Registers a PickaxeItem under the name ultra_morning_star, built from an anonymous IItemTier
 * with fixed values and the shared Ingredient.field_193370_a. The static block field is filled by
 * Forge through @ObjectHolder once the item is registered, and is null before that.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltraMorningStarItem extends BetterDiamondsModElements.ModElement {
	@ObjectHolder("better_diamonds:ultra_morning_star")
	public static final Item block = null;

	public UltraMorningStarItem(BetterDiamondsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ultra_morning_star"));
	}
}
