// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
