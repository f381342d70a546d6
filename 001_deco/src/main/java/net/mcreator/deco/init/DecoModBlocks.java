/*
 * Keeps the mod's two block instances in static fields. load fills each with the result of
 * class_2378.method_10230 for an id built from MODID and "map_case" or "globe". clientLoad calls
 * each block class's clientInit.
 */
package net.mcreator.deco.init;

import net.mcreator.deco.DecoMod;
import net.mcreator.deco.block.GlobeBlock;
import net.mcreator.deco.block.MapCaseBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DecoModBlocks {

    /**
     * Null until load runs; DecoModItems.load reads both fields.
     */
    public static class_2248 MAP_CASE;
    public static class_2248 GLOBE;

    public static void load() {
        MAP_CASE = class_2378.method_10230(class_2378.field_11146, new class_2960(DecoMod.MODID, "map_case"), new MapCaseBlock());
        GLOBE = class_2378.method_10230(class_2378.field_11146, new class_2960(DecoMod.MODID, "globe"), new GlobeBlock());
    }

    public static void clientLoad() {
        MapCaseBlock.clientInit();
        GlobeBlock.clientInit();
    }
}
