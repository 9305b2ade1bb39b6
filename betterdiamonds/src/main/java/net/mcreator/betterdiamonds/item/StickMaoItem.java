/*
 * Registers one sword, stick_mao, in the extras tab. Its tier gives 1000 uses, a large attack
 * bonus and no repair material. The sword appends a fixed tooltip line and always shows the
 * enchantment glint.
 */
package net.mcreator.betterdiamonds.item;

import java.util.List;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.itemgroup.BetterDiamondsExtrasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class StickMaoItem extends BetterDiamondsModElements.ModElement {
	@ObjectHolder("better_diamonds:stick_mao")
	public static final Item block = null;
	public StickMaoItem(BetterDiamondsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						// SwordItem adds this 998 to the 3 passed to its constructor, so the held
						// attack modifier is 1001.
						return 998f;
					}
					public int func_200925_d() {
						// Harvest level 1 is the tier the sword counts as when a block checks its
						// harvest level.
						return 1;
					}
					public int func_200927_e() {
						return 100;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so the stock tooltip lines appear before the added
						// one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("With the powers Of oro"));
					}
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("stick_mao"));
	}
}
