/*
 * Holds the mod's block instances in static fields that load fills. Each step passes
 * class_2378.field_11146, an identifier in the "deco" namespace and a new block object to
 * class_2378.method_10230, and keeps the returned value. The fields stay null until load runs.
 * DecoModItems.load and DecoModTrades.registerTrades read these fields, so load has to come before
 * them, which DecoMod.onInitialize ensures. clientLoad is a separate step that calls each block
 * class's static clientInit.
 */
package net.mcreator.deco.init;

import net.mcreator.deco.block.AStoneIdolBlock;
import net.mcreator.deco.block.BambooWeaponRackBlock;
import net.mcreator.deco.block.GlobeBlock;
import net.mcreator.deco.block.LightBambooWeaponRackBlock;
import net.mcreator.deco.block.MapCaseBlock;
import net.mcreator.deco.block.MeatRackBlock;
import net.mcreator.deco.block.OldGlobeBlock;
import net.mcreator.deco.block.StoneIdolBlock;
import net.mcreator.deco.block.WeaponRackBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DecoModBlocks {

	public static class_2248 MAP_CASE;

	public static class_2248 GLOBE;

	public static class_2248 ANCIENT_IDOL;

	public static class_2248 A_STONE_IDOL;

	public static class_2248 MEAT_RACK;

	public static class_2248 OLD_GLOBE;

	public static class_2248 WEAPON_RACK;

	public static class_2248 BAMBOO_WEAPON_RACK;

	public static class_2248 LIGHT_BAMBOO_WEAPON_RACK;

	/**
	 * Each identifier path appears once in this method, so no id is registered twice. The same
	 * paths are typed again by hand in DecoModItems and must stay in step with these.
	 */
	public static void load() {
		MAP_CASE = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "map_case"), new MapCaseBlock());

		GLOBE = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "globe"), new GlobeBlock());

		// ANCIENT_IDOL holds a StoneIdolBlock under the path "ancient_idol", while A_STONE_IDOL
		// holds an AStoneIdolBlock. Items and trades refer to both through these field names, not
		// through the block classes.
		ANCIENT_IDOL = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "ancient_idol"),
				new StoneIdolBlock());

		A_STONE_IDOL = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "a_stone_idol"),
				new AStoneIdolBlock());

		MEAT_RACK = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "meat_rack"), new MeatRackBlock());

		OLD_GLOBE = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "old_globe"), new OldGlobeBlock());

		WEAPON_RACK = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "weapon_rack"),
				new WeaponRackBlock());

		BAMBOO_WEAPON_RACK = class_2378.method_10230(class_2378.field_11146, new class_2960("deco", "bamboo_weapon_rack"),
				new BambooWeaponRackBlock());

		LIGHT_BAMBOO_WEAPON_RACK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("deco", "light_bamboo_weapon_rack"), new LightBambooWeaponRackBlock());

	}

	/**
	 * Calls the static clientInit of the nine block classes, one for each field set in load, in
	 * the same order as load.
	 */
	public static void clientLoad() {

		MapCaseBlock.clientInit();

		GlobeBlock.clientInit();

		StoneIdolBlock.clientInit();

		AStoneIdolBlock.clientInit();

		MeatRackBlock.clientInit();

		OldGlobeBlock.clientInit();

		WeaponRackBlock.clientInit();

		BambooWeaponRackBlock.clientInit();

		LightBambooWeaponRackBlock.clientInit();

	}

}
