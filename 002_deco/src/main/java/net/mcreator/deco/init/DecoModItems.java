/*
 * Creates one block item for each block in DecoModBlocks and keeps it in a static field of the
 * same name. Each entry wraps that DecoModBlocks field in a class_1747. It builds fresh
 * class_1792.class_1793 settings, passing DecoModTabs.TAB_SIMPLE_DECORATIONS to method_7892. It
 * then hands class_2378.field_11142, an identifier and the item to class_2378.method_10230, using
 * the same "deco" path as its block. load therefore needs DecoModTabs.load and DecoModBlocks.load
 * to have run first; otherwise null blocks and a null tab reach the constructors.
 */
package net.mcreator.deco.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DecoModItems {

	public static class_1792 MAP_CASE;

	public static class_1792 GLOBE;

	public static class_1792 ANCIENT_IDOL;

	public static class_1792 A_STONE_IDOL;

	public static class_1792 MEAT_RACK;

	public static class_1792 OLD_GLOBE;

	public static class_1792 WEAPON_RACK;

	public static class_1792 BAMBOO_WEAPON_RACK;

	public static class_1792 LIGHT_BAMBOO_WEAPON_RACK;

	/**
	 * To add an item, first give its block a field in DecoModBlocks, then repeat its identifier
	 * path here exactly. Changing the tab means editing each of the nine settings chains.
	 */
	public static void load() {
		// Every entry builds its own settings object, so changing one item's settings leaves the
		// others untouched.
		MAP_CASE = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "map_case"),
				new class_1747(DecoModBlocks.MAP_CASE, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		GLOBE = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "globe"),
				new class_1747(DecoModBlocks.GLOBE, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		// The item registered as "ancient_idol" wraps DecoModBlocks.ANCIENT_IDOL. Items are paired
		// with blocks by field, not by block class.
		ANCIENT_IDOL = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "ancient_idol"),
				new class_1747(DecoModBlocks.ANCIENT_IDOL, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		A_STONE_IDOL = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "a_stone_idol"),
				new class_1747(DecoModBlocks.A_STONE_IDOL, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		MEAT_RACK = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "meat_rack"),
				new class_1747(DecoModBlocks.MEAT_RACK, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		OLD_GLOBE = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "old_globe"),
				new class_1747(DecoModBlocks.OLD_GLOBE, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		WEAPON_RACK = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "weapon_rack"),
				new class_1747(DecoModBlocks.WEAPON_RACK, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		BAMBOO_WEAPON_RACK = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "bamboo_weapon_rack"),
				new class_1747(DecoModBlocks.BAMBOO_WEAPON_RACK, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

		LIGHT_BAMBOO_WEAPON_RACK = class_2378.method_10230(class_2378.field_11142, new class_2960("deco", "light_bamboo_weapon_rack"),
				new class_1747(DecoModBlocks.LIGHT_BAMBOO_WEAPON_RACK, new class_1792.class_1793().method_7892(DecoModTabs.TAB_SIMPLE_DECORATIONS)));

	}

}
