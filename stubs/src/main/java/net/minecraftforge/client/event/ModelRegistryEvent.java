// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
