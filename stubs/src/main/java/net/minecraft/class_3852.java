package net.minecraft;

/** Stand-in for Minecraft's VillagerProfession (class_3852): the professions the mod trades with. */
public record class_3852(String name) {
	public static final class_3852 field_17052 = new class_3852("armorer");
	public static final class_3852 field_17053 = new class_3852("butcher");
	public static final class_3852 field_17054 = new class_3852("cartographer");
	public static final class_3852 field_17055 = new class_3852("cleric");
	public static final class_3852 field_17061 = new class_3852("mason");
}
