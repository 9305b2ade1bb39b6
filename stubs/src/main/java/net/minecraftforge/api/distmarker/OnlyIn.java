// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
