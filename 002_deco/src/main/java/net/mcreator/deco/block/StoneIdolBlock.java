/*
 * A block with hardness 1.5, resistance 6 and non-opaque settings, which clientInit puts in the
 * cutout render layer.
 */
package net.mcreator.deco.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.deco.init.DecoModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class StoneIdolBlock extends class_2248 {
	public StoneIdolBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f).method_22488());
	}

	/**
	 * The field read is DecoModBlocks.ANCIENT_IDOL, and the tests pair the id deco:ancient_idol
	 * with this class.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DecoModBlocks.ANCIENT_IDOL, class_1921.method_23581());
	}
}
