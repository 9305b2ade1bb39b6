// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	/** The layers added with func_177094_a, in order. */
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	private final EntityModel model;

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		// shadowSize is dropped here, unlike Minecraft, which keeps it.
		this.model = model;
	}

	public EntityModel func_217764_d() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
