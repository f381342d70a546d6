/*
 * Passes a single class_1535 built from (16, 16) to class_2378.method_10230 under MODID and
 * "test"; the returned value is not kept.
 */
package net.mcreator.deco.init;

import net.mcreator.deco.DecoMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DecoModPaintings {

    public static void load() {
        class_2378.method_10230(class_2378.field_11150, new class_2960(DecoMod.MODID, "test"), new class_1535(16, 16));
    }
}
