/*
 * Defines one armour material and registers four armour pieces on it, for the head, chest, legs
 * and feet slots. initElements builds the material as an anonymous IArmorMaterial, whose repair
 * ingredient is UltimateDiamondCatalystItem.block, then adds four ArmorItem suppliers to
 * elements.items. The public static fields stay null until Forge fills them through @ObjectHolder
 * with the items registered under the matching names.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class UltraDiamondArmourItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if they stop
	 * matching, the field is never filled.
	 */
	@ObjectHolder("better_diamonds:ultra_diamond_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_diamonds:ultra_diamond_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_diamonds:ultra_diamond_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_diamonds:ultra_diamond_armour_boots")
	public static final Item boots = null;
	public UltraDiamondArmourItem(BetterDiamondsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is then multiplied by 900: index 0 gives 13 *
				// 900 = 11700 and index 3 gives 11 * 900 = 9900; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 0 gives 8, 1 gives 10, 2 gives 13 and 3
				// gives 14.
				return new int[]{8, 10, 13, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UltimateDiamondCatalystItem.block is read on each call, so the ingredient
				// depends on whether Forge has filled that field by then.
				return Ingredient.func_193369_a(new ItemStack(UltimateDiamondCatalystItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its path from the same ultra_diamond_armour prefix,
				// so renaming one without the other separates them.
				return "ultra_diamond_armour";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds a new ArmorItem when called; only the slot and the registry name
		// differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2, for example ultra_diamond_armour_layer_2.png, and
				// every other slot gets layer 1. The four overrides are identical, so a path
				// change must be made in each.
				return "better_diamonds:textures/models/armor/ultra_diamond_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_diamonds:textures/models/armor/ultra_diamond_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_diamonds:textures/models/armor/ultra_diamond_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_diamonds:textures/models/armor/ultra_diamond_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_diamond_armour_boots"));
	}
}
