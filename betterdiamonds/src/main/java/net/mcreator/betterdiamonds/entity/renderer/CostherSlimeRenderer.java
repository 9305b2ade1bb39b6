/*
 * During client model registration, binds a slime-shaped renderer to the entity type held in
 * CostherSlimeEntity.entity; this needs a ModelRegisterHandler instance on a Forge event bus.
 * Every entity it draws uses the same texture.
 */
package net.mcreator.betterdiamonds.entity.renderer;

import net.mcreator.betterdiamonds.entity.CostherSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CostherSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CostherSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("better_diamonds:textures/slime_28texture29_je1.png");
						}
					});
		}
	}
}
