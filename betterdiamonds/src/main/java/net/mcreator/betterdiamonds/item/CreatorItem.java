/*
 * Builds one armor material and from it registers a helmet, a chestplate, leggings and boots in
 * the better_diamonds namespace. initElements adds each piece to the shared elements.items list as
 * a supplier, so no item exists until that list is consumed. Forge then fills the static fields
 * from the registry names given here. Each piece picks its worn texture from two layer images
 * according to the slot.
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
public class CreatorItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Forge injects the registered helmet by name, so this is null until then, like the three
	 * fields below.
	 */
	@ObjectHolder("better_diamonds:creator_helmet")
	public static final Item helmet = null;
	
	@ObjectHolder("better_diamonds:creator_chestplate")
	public static final Item body = null;
	
	@ObjectHolder("better_diamonds:creator_leggings")
	public static final Item legs = null;
	
	@ObjectHolder("better_diamonds:creator_boots")
	public static final Item boots = null;
	
	public CreatorItem(BetterDiamondsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 1000, indexed by slot index: feet (0) gives
			// 13000, legs 15000, chest 16000 and head 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			// All four entries are equal, so every slot gives 1000 armor points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// The empty ingredient matches no item, so these pieces have no repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creator";
			}
			// Zero toughness, and zero knockback resistance in the next method, so the pieces add
			// armor points and nothing more.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// add receives a supplier, so the ArmorItem is only constructed when that supplier is
		// called, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The legs slot uses layer 2 and every other slot uses layer 1; for
						// example, the chestplate resolves to creator_layer_1.png.
						return "better_diamonds:textures/models/armor/creator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("creator_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_diamonds:textures/models/armor/creator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("creator_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_diamonds:textures/models/armor/creator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("creator_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterDiamondsExtrasItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_diamonds:textures/models/armor/creator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("creator_boots"));
	}
}
