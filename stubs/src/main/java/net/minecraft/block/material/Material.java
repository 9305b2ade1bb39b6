// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151573_f = new Material();
}
