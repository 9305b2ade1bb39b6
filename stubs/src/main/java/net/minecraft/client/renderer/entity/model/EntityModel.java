// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
