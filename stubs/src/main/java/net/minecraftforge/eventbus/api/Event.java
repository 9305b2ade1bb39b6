// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.eventbus.api;

public class Event {
}
