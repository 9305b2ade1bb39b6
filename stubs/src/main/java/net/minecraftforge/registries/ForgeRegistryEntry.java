// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
