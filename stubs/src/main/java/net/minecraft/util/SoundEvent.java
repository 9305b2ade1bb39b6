// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
