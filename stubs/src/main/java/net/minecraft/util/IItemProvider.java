// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
