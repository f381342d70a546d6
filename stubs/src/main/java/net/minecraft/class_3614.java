package net.minecraft;

/** Stand-in for Minecraft's Material (class_3614): stone (field_15914) and wood (field_15932). */
public record class_3614(String name) {
	public static final class_3614 field_15914 = new class_3614("stone");
	public static final class_3614 field_15932 = new class_3614("wood");
}
