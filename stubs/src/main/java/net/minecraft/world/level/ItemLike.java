package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemLike (Mojang names). */
public interface ItemLike {
	Item asItem();
}
