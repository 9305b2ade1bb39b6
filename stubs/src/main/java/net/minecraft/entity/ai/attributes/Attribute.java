// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.entity.ai.attributes;

public class Attribute {
	protected Attribute() {
	}
}
