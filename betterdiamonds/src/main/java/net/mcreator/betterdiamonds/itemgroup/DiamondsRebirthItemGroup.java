/*
 * Creates a creative inventory tab when the mod element initializes and publishes it through a
 * static field for other code to use.
 */
package net.mcreator.betterdiamonds.itemgroup;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.item.UltimateDiamondCatalystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterDiamondsModElements.ModElement.Tag
public class DiamondsRebirthItemGroup extends BetterDiamondsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public DiamondsRebirthItemGroup(BetterDiamondsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdiamonds_rebirth") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is the catalyst item, built as a new stack on each call.
				return new ItemStack(UltimateDiamondCatalystItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
