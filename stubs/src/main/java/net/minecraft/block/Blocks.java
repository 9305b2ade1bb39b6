// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}
