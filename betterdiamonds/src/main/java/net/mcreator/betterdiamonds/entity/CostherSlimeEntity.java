/*
 * Declares the slime mob as element 17 in the same way as the destructive zombie: the client
 * registers the renderer's model handler, and initElements builds an entity type whose factory
 * makes plain SlimeEntity objects and queues it.
 */
package net.mcreator.betterdiamonds.entity;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.entity.renderer.CostherSlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BetterDiamondsModElements.ModElement.Tag
public class CostherSlimeEntity extends BetterDiamondsModElements.ModElement {
	public static EntityType entity = null;

	public CostherSlimeEntity(BetterDiamondsModElements instance) {
		super(instance, 17);
		// The renderer classes are client-only, so a dedicated server never registers them.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CostherSlimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(SlimeEntity::new, EntityClassification.MONSTER).func_206830_a("costher_slime").setRegistryName("costher_slime");
		// The lambda reads the static field when called, so it yields the type built on the line
		// above.
		elements.entities.add(() -> entity);
	}
}
