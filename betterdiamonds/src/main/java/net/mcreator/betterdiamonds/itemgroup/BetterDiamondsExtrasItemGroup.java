/*
 * Creates the extras creative tab as element 92, with a stack of the StickMaoItem holder as its
 * icon.
 */
package net.mcreator.betterdiamonds.itemgroup;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.item.StickMaoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterDiamondsModElements.ModElement.Tag
public class BetterDiamondsExtrasItemGroup extends BetterDiamondsModElements.ModElement {
	public static ItemGroup tab;

	public BetterDiamondsExtrasItemGroup(BetterDiamondsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_diamonds_extras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is made when the icon is requested, so StickMaoItem.block is read then
				// rather than in initElements, when it may still be null.
				return new ItemStack(StickMaoItem.block);
			}
		};
	}
}
