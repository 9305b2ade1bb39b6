/*
 * Defines one armor material and registers four armor pieces built on it: head, chest, legs and
 * feet. initElements only queues suppliers on elements.items, and the items are constructed later
 * when those suppliers are called. The four static fields are filled by Forge from the registry
 * names set on each piece. Worn textures come from two layer images chosen by slot.
 */
package net.mcreator.betterdiamonds.item;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.itemgroup.BetterDiamondsExtrasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Four armor pieces that share one material.
 */
@BetterDiamondsModElements.ModElement.Tag
public class SimaoGamerArmorItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Forge injects this helmet by registry name, and it stays null, like the other three fields,
	 * until registration.
	 */
	@ObjectHolder("better_diamonds:simao_gamer_armor_helmet")
	public static final Item helmet = null;
	
	@ObjectHolder("better_diamonds:simao_gamer_armor_chestplate")
	public static final Item body = null;
	
	@ObjectHolder("better_diamonds:simao_gamer_armor_leggings")
	public static final Item legs = null;
	
	@ObjectHolder("better_diamonds:simao_gamer_armor_boots")
	public static final Item boots = null;
	
	public SimaoGamerArmorItem(BetterDiamondsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value comes from the slot's index and is scaled by 1000: boots 13000,
				// leggings 15000, chestplate 16000, helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// 1000 armor points for each slot, because every array entry is the same.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// This is the enchantability value the enchanting logic reads for these pieces.
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// No item matches the empty ingredient, so nothing can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "simao_gamer_armor";
			}
			// Toughness is 3.8 per piece, so a full set of four adds up to 15.2.
			public float func_200901_e() {
				return 3.8f;
			}
			// Each worn piece contributes 2.3 knockback resistance.
			public float func_230304_f_() {
				return 2.3f;
			}
		};
		// The supplier delays building the ArmorItem until the list is consumed.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and all other slots take layer 1; for example, the
						// leggings resolve to simao_gamer_armor_layer_2.png.
						return "better_diamonds:textures/models/armor/simao_gamer_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("simao_gamer_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_diamonds:textures/models/armor/simao_gamer_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("simao_gamer_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_diamonds:textures/models/armor/simao_gamer_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("simao_gamer_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_diamonds:textures/models/armor/simao_gamer_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("simao_gamer_armor_boots"));
	}
}
