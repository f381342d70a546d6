/*
 * Builds one class_1747 per block, each wrapping the matching DecoModBlocks field. Each is stored
 * from class_2378.method_10230 under the same id path as its block.
 */
package net.mcreator.deco.init;

import net.mcreator.deco.DecoMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DecoModItems {

    public static class_1792 MAP_CASE;
    public static class_1792 GLOBE;

    /**
     * Depends on DecoModBlocks.load having run first; otherwise null blocks are passed to
     * class_1747.
     */
    public static void load() {
        // Both items use the same class_1793 setup, built with method_7892(class_1761.field_7928).
        MAP_CASE = class_2378.method_10230(class_2378.field_11142, new class_2960(DecoMod.MODID, "map_case"), new class_1747(DecoModBlocks.MAP_CASE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        GLOBE = class_2378.method_10230(class_2378.field_11142, new class_2960(DecoMod.MODID, "globe"), new class_1747(DecoModBlocks.GLOBE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }
}
