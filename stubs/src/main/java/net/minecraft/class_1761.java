package net.minecraft;

/** Stand-in for Minecraft's ItemGroup (class_1761). */
public record class_1761(class_2960 id) {
	public static final class_1761 field_7928 = new class_1761(new class_2960("minecraft", "decorations"));
}
