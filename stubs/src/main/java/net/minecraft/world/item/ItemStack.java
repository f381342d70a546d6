package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack (Mojang names). */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
