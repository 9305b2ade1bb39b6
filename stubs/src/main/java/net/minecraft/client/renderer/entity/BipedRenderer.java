// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
