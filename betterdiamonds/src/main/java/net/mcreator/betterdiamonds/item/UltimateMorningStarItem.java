/*
 * Registers one custom item built on plain Item rather than a tool subclass, with ItemToolCustom
 * supplying its own attribute modifiers, block checks and per-use wear. initElements adds a
 * supplier that builds an anonymous ItemToolCustom, whose func_77636_d returns true, and names it
 * ultimate_morning_star. The static block field is filled by Forge through @ObjectHolder with the
 * registered item.
 */
package net.mcreator.betterdiamonds.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltimateMorningStarItem extends BetterDiamondsModElements.ModElement {
	@ObjectHolder("better_diamonds:ultimate_morning_star")
	public static final Item block = null;

	public UltimateMorningStarItem(BetterDiamondsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimate_morning_star"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties chain sets the item group, then passes 1000 to func_200918_c, then
			// calls func_234689_a_.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; every other slot returns the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's modifiers first makes the two below add to what Item
				// already reports for the slot instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 9998 and -3 are added to the attributes' values;
				// the id passed first to each is a field inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is at most 1: level 0 or 1 gives true, level 2
			// gives false, and a negative level also gives true.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same 21 for every stack and block state.
			return 21;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with 1, the attacking entity and a callback that calls
			// func_213361_c for the main hand, then returns true for every hit.
			stack.func_222118_a(1, sourceentity, wielder -> wielder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Same call as on a hit, made for each block broken and using the entity that broke
			// it.
			itemstack.func_222118_a(1, entityLiving, wielder -> wielder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
