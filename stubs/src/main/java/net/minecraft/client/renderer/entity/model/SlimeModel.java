// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	public SlimeModel(int slimeBodyOffset) {
	}
}
