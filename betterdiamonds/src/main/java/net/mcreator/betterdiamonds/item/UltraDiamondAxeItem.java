/*
 * Registers a second axe item the same way as the super axe, but most of its tier constants are
 * larger and its repair ingredient comes from a block stack.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.itemgroup.DiamondsRebirthItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltraDiamondAxeItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Stays null until Forge registers ultra_diamond_axe and injects it, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("better_diamonds:ultra_diamond_axe")
	public static final Item block = null;
	public UltraDiamondAxeItem(BetterDiamondsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe lazily; the empty braces after the constructor call make an
		// anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 44f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of one block, creating a new stack and
				// Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondsRebirthItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultra_diamond_axe"));
	}
}
