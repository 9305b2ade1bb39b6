/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient comes from UltimateDiamondCatalystItem.block. The static block field here is filled
 * by Forge through @ObjectHolder after registration and is null before that.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltimateDiamondSwordItem extends BetterDiamondsModElements.ModElement {
	@ObjectHolder("better_diamonds:ultimate_diamond_sword")
	public static final Item block = null;

	public UltimateDiamondSwordItem(BetterDiamondsModElements instance) {
		super(instance, 49);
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
				return 9998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UltimateDiamondCatalystItem.block is read each time this method runs, not when
				// the sword is built, so the result depends on whether Forge has filled that field
				// by then.
				return Ingredient.func_193369_a(new ItemStack(UltimateDiamondCatalystItem.block));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; @OnlyIn(Dist.CLIENT) keeps this override out of
				// the dedicated server.
				return true;
			}
		}.setRegistryName("ultimate_diamond_sword"));
	}
}
