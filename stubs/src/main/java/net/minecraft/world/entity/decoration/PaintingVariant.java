package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft's PaintingVariant (Mojang names), its size in pixels. */
public record PaintingVariant(int width, int height) {
}
