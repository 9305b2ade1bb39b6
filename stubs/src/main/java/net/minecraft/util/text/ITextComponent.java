// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.util.text;

public interface ITextComponent {
}
