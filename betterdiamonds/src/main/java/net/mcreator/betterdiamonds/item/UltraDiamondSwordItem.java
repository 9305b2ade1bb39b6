/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values and the shared
 * Ingredient.field_193370_a. The static block field is filled by Forge through @ObjectHolder after
 * registration.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltraDiamondSwordItem extends BetterDiamondsModElements.ModElement {
	@ObjectHolder("better_diamonds:ultra_diamond_sword")
	public static final Item block = null;

	public UltraDiamondSwordItem(BetterDiamondsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultra_diamond_sword"));
	}
}
