/*
 * Pins the mod's items to fixed numbers: main-hand attribute modifiers, results against blocks of
 * a chosen harvest level, armour material values, repair rules, armour texture paths, a tooltip
 * line and which registered items glint. Two helpers build a block state with a given harvest
 * level and fetch the single main-hand modifier for an attribute.
 */
package net.mcreator.betterdiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.betterdiamonds.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds a new unregistered block per call whose default state carries the given level, so
	 * checks can probe the border between an accepted and a refused level, as with 1 and 2 below.
	 */
	private static BlockState needingLevel(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).harvestLevel(harvestLevel)).func_176223_P();
	}

	/**
	 * getOnlyElement throws unless exactly one modifier exists for the attribute, so a duplicate
	 * or missing modifier fails here.
	 */
	private static AttributeModifier mainHand(Item item, Attribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute));
	}

	@Test
	void toolsAndWeapons() {
		assertEquals(31, mainHand(UltraDiamondSwordItem.block, Attributes.field_233823_f_).func_111164_d());
		Item ultimatePickaxe = UltimatePickaxeItem.block;
		assertEquals(1000f, ultimatePickaxe.func_150893_a(new ItemStack(ultimatePickaxe), needingLevel(1)));
		assertTrue(ultimatePickaxe.func_150897_b(needingLevel(1)));
		// Levels 1 and 2 bracket the pickaxe's limit: accepted at 1, refused at 2.
		assertFalse(ultimatePickaxe.func_150897_b(needingLevel(2)));
		// The sword pickaxe's limit sits at 1000: 1000 passes, 1001 does not.
		assertTrue(Super_Diamond_SwordPickaxeItem.block.func_150897_b(needingLevel(1000)));
		assertFalse(Super_Diamond_SwordPickaxeItem.block.func_150897_b(needingLevel(1001)));
		assertTrue(Super_Diamond_SwordPickaxeItem.block.func_234687_u_());
		assertTrue(UltraDiamondAxeItem.block.func_82789_a(new ItemStack(UltraDiamondAxeItem.block), new ItemStack(Blocks.field_150484_ah)));
		assertEquals(100, StickMaoItem.block.func_77619_b());
	}

	@Test
	void armorSets() {
		IArmorMaterial ultra = ((ArmorItem) UltraDiamondArmourItem.body).func_200880_d();
		// Durability follows one pattern: 14400 = 16 × 900 for the chest and 9900 = 11 × 900 for
		// the head, matching the chest and head factors of Minecraft's vanilla armour.
		assertEquals(14400, UltraDiamondArmourItem.body.func_77612_l());
		assertEquals(13, ultra.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(9900, UltraDiamondArmourItem.helmet.func_77612_l());
		assertEquals(14, ultra.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(3f, ultra.func_200901_e());
		assertEquals(1f, ultra.func_230304_f_());
		IArmorMaterial simao = ((ArmorItem) SimaoGamerArmorItem.legs).func_200880_d();
		// Same pattern: 15000 = 15 × 1000 for legs, and 638 = 11 × 58 for a helmet.
		assertEquals(15000, SimaoGamerArmorItem.legs.func_77612_l());
		assertEquals(1000, simao.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(3.8f, simao.func_200901_e());
		assertEquals(2.3f, simao.func_230304_f_());
		assertEquals(638, Super_diamond_helmetArmorItem.helmet.func_77612_l());
		ItemStack diamondHelmet = new ItemStack(Items.field_151161_ac);
		// The super diamond boots accept the diamond helmet stack as repair material; the creator
		// boots refuse it.
		assertTrue(Super_diamond_helmetArmorItem.boots.func_82789_a(new ItemStack(Super_diamond_helmetArmorItem.boots), diamondHelmet));
		assertFalse(CreatorItem.boots.func_82789_a(new ItemStack(CreatorItem.boots), diamondHelmet));

		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : new Item[][]{{CreatorItem.helmet, CreatorItem.body, CreatorItem.legs, CreatorItem.boots},
				{SimaoGamerArmorItem.helmet, SimaoGamerArmorItem.body, SimaoGamerArmorItem.legs, SimaoGamerArmorItem.boots},
				{Super_diamond_helmetArmorItem.helmet, Super_diamond_helmetArmorItem.body, Super_diamond_helmetArmorItem.legs, Super_diamond_helmetArmorItem.boots},
				{UltraDiamondArmourItem.helmet, UltraDiamondArmourItem.body, UltraDiamondArmourItem.legs, UltraDiamondArmourItem.boots}})
			for (int i = 0; i < slots.length; i++) {
				// Entity and type are passed as null, so these items must name a texture without
				// them.
				String texture = set[i].getArmorTexture(new ItemStack(set[i]), null, slots[i], null);
				// Leggings use the second layer and every other slot the first, e.g. a boots path
				// ends in _layer_1.png.
				assertTrue(texture.endsWith(slots[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Each path must also resolve to a file under /assets on the class path.
				MobRenderersTest.assertShips(texture);
			}
	}

	@Test
	void ultimateMorningStar() {
		Item star = UltimateMorningStarItem.block;
		AttributeModifier damage = mainHand(star, Attributes.field_233823_f_);
		AttributeModifier speed = mainHand(star, Attributes.field_233825_h_);
		assertEquals(9998, damage.func_111164_d());
		assertEquals(-3, speed.func_111164_d());
		// The star's two modifiers must match the ultra sword's on func_111167_a, not only hold
		// their own amounts.
		assertEquals(mainHand(UltraDiamondSwordItem.block, Attributes.field_233823_f_).func_111167_a(), damage.func_111167_a());
		assertEquals(mainHand(UltraDiamondSwordItem.block, Attributes.field_233825_h_).func_111167_a(), speed.func_111167_a());
		// An empty off-hand map means the modifiers apply only in the main hand.
		assertTrue(star.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(star.func_150897_b(needingLevel(1)));
		assertFalse(star.func_150897_b(needingLevel(2)));
		ItemStack stack = new ItemStack(star);
		// 21f comes back even for level 5, above the level-2 refusal just checked, so the two
		// results are independent.
		assertEquals(21f, star.func_150893_a(stack, needingLevel(5)));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// With the player as both target and attacker this adds one damage; func_179218_a then
		// adds a second.
		star.func_77644_a(stack, player, player);
		assertEquals(1, stack.func_77952_i());
		star.func_179218_a(stack, world, needingLevel(0), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(2, star.func_77619_b());
	}

	@Test
	void stickMaoTooltipAndTheGlint() {
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("default line")));
		// The item appends: the default line stays, the size goes from 1 to 2 and the new line
		// sits at index 1.
		StickMaoItem.block.func_77624_a(new ItemStack(StickMaoItem.block), new World(), tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("With the powers Of oro", ((StringTextComponent) tooltip.get(1)).func_150265_g());
		List<Item> glinting = Arrays.asList(StickMaoItem.block, UltimateDiamondSwordItem.block, UltimatePickaxeItem.block, UltimateMorningStarItem.block);
		// Walks every registered key, so any item must be listed in glinting exactly when it
		// glints; the key is the failure message.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(glinting.contains(item), item.func_77636_d(new ItemStack(item)), key.toString());
		}
	}
}
