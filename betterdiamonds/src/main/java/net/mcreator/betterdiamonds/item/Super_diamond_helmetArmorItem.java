/*
 * Defines one armour material and registers four armour pieces on it, for the head, chest, legs
 * and feet slots. initElements builds the material as an anonymous IArmorMaterial, then adds four
 * item suppliers to the shared elements.items list, and each supplier names its ArmorItem with a
 * registry name. The four public static fields stay null until Forge fills them through
 * @ObjectHolder with the items registered under the matching names, so any read before that gives
 * null.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterDiamondsModElements.ModElement.Tag
public class Super_diamond_helmetArmorItem extends BetterDiamondsModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if the two stop
	 * matching, Forge never fills the field and it stays null.
	 */
	@ObjectHolder("better_diamonds:super_diamond_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_diamonds:super_diamond_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_diamonds:super_diamond_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_diamonds:super_diamond_helmet_armor_boots")
	public static final Item boots = null;
	public Super_diamond_helmetArmorItem(BetterDiamondsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four supplier lambdas below, so every
		// piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 58: index
				// 0 gives 13 * 58 = 754 and index 3 gives 11 * 58 = 638; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 58;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so indices 0, 1 and 2 all return 8 and index 3
				// returns 9.
				return new int[]{8, 8, 8, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece's getArmorTexture returns a full path of its own, built from
				// super_diamond_helmet_layer_ rather than from this name.
				return "super_diamond_helmet_armor";
			}

			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 1.3f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is made each time the supplier is
		// called; only the slot argument and the registry name differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2, and every other slot gets layer 1; for example,
				// LEGS yields super_diamond_helmet_layer_2.png. The four overrides are identical,
				// so a change to this path has to be made in all four.
				return "better_diamonds:textures/models/armor/super_diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_helmet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_diamonds:textures/models/armor/super_diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_helmet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_diamonds:textures/models/armor/super_diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_helmet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_diamonds:textures/models/armor/super_diamond_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_helmet_armor_boots"));
	}
}
