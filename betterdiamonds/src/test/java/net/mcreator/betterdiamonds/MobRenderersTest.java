/*
 * Checks that each mob's registered render factory yields the expected renderer, model, first
 * layer and texture, that the texture file ships with the mod, and that each entity type spawns
 * the vanilla mob class it wraps.
 */
package net.mcreator.betterdiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterdiamonds.entity.CostherDestructiveZombieEntity;
import net.mcreator.betterdiamonds.entity.CostherSlimeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class MobRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Asserts that the texture at a location such as "better_diamonds:textures/a.png" ships with the mod. */
	static void assertShips(String texture) {
		// Turns namespace:path into /assets/namespace/path, e.g.
		// better_diamonds:textures/skin_zombie.png becomes
		// /assets/better_diamonds/textures/skin_zombie.png; a null lookup fails with the texture
		// as message.
		assertNotNull(MobRenderersTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void eachMobDrawsWithItsRendererAndTexture() {
		// The lookup is keyed by the static entity type, which must be the very object the render
		// factory was registered for.
		EntityRenderer zombie = RenderingRegistry.getRenderFactory(CostherDestructiveZombieEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(zombie instanceof BipedRenderer);
		// The armour layer must be the first one added.
		assertTrue(((BipedRenderer) zombie).field_177097_h.get(0) instanceof BipedArmorLayer);
		// func_110775_a gets null, so the renderer must give its texture without an entity.
		assertEquals("better_diamonds:textures/skin_zombie.png", zombie.func_110775_a(null).toString());
		assertShips(zombie.func_110775_a(null).toString());
		assertTrue(CostherDestructiveZombieEntity.entity.func_200721_a(new World()) instanceof ZombieEntity);

		EntityRenderer slime = RenderingRegistry.getRenderFactory(CostherSlimeEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(slime instanceof MobRenderer && ((MobRenderer) slime).func_217764_d() instanceof SlimeModel);
		assertEquals("better_diamonds:textures/slime_28texture29_je1.png", slime.func_110775_a(null).toString());
		assertShips(slime.func_110775_a(null).toString());
		assertTrue(CostherSlimeEntity.entity.func_200721_a(new World()) instanceof SlimeEntity);
	}
}
