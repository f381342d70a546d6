package net.minecraft;

/** Stand-in for Minecraft's Items (class_1802): the vanilla items that the trades name, registered as the game does. */
public class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8511 = register("field_8511");
	public static final class_1792 field_8389 = register("field_8389");
	public static final class_1792 field_8895 = register("field_8895");
	public static final class_1792 field_8204 = register("field_8204");
	public static final class_1792 field_8528 = register("field_8528");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
