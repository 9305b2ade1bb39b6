// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.item;

public class Items {
	public static final Item field_151161_ac = new Item(new Item.Properties());
}
