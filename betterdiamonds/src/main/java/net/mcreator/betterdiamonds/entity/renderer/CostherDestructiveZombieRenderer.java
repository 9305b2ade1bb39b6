/*
 * When the client's model registration event fires, registerModels binds a renderer factory to the
 * entity type held in CostherDestructiveZombieEntity.entity. The renderer draws a humanoid body
 * with one fixed skin texture and draws any worn armor on top of it. The method only runs once a
 * ModelRegisterHandler instance has been put on a Forge event bus.
 */
package net.mcreator.betterdiamonds.entity.renderer;

import net.mcreator.betterdiamonds.entity.CostherDestructiveZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CostherDestructiveZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a fresh renderer
			// each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CostherDestructiveZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_diamonds:textures/skin_zombie.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, more than the body model's 0, so
				// armor is drawn outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
