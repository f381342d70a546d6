package net.minecraft;

/** Stand-in for Minecraft's PaintingMotive (class_1535), its size in pixels. */
public record class_1535(int width, int height) {
}
