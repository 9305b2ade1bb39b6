/*
 * Queues the catalyst item, shown in the rebirth tab, under element 35.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.itemgroup.DiamondsRebirthItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltimateDiamondCatalystItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Final and null here, yet Forge's holder injection sets it once the item registers.
	 */
	@ObjectHolder("better_diamonds:ultimate_diamond_catalyst")
	public static final Item block = null;

	public UltimateDiamondCatalystItem(BetterDiamondsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// DiamondsRebirthItemGroup.tab is read only when this supplier runs in the item registry
		// event, not during initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DiamondsRebirthItemGroup.tab)).setRegistryName("ultimate_diamond_catalyst"));
	}
}
