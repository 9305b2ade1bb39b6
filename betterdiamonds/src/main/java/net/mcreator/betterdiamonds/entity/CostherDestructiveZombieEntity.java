/*
 * Declares the destructive zombie mob as the element with sort id 16: on the client it subscribes
 * the renderer's model handler to the mod event bus, and in initElements it builds an entity type
 * whose factory makes plain ZombieEntity objects and queues it for the entity registry.
 */
package net.mcreator.betterdiamonds.entity;

import net.mcreator.betterdiamonds.BetterDiamondsModElements;
import net.mcreator.betterdiamonds.entity.renderer.CostherDestructiveZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BetterDiamondsModElements.ModElement.Tag
public class CostherDestructiveZombieEntity extends BetterDiamondsModElements.ModElement {
	/**
	 * Null until initElements runs; the queued supplier returns whatever this field holds when the
	 * registry event fires.
	 */
	public static EntityType entity = null;

	public CostherDestructiveZombieEntity(BetterDiamondsModElements instance) {
		super(instance, 16);
		// The renderer classes are client-only, so a dedicated server never registers them.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CostherDestructiveZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_206830_a("costher_destructive_zombie").setRegistryName("costher_destructive_zombie");
		elements.entities.add(() -> entity);
	}
}
