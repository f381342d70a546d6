/*
 * Builds the mod's single creative tab under the id deco:simple_decorations, using Fabric's
 * FabricItemGroupBuilder.
 */
package net.mcreator.deco.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DecoModTabs {

	public static class_1761 TAB_SIMPLE_DECORATIONS;

	public static void load() {
		// The icon is passed as a supplier, so DecoModBlocks.A_STONE_IDOL is read when the icon
		// stack is built, not at this line. That lets this load run before DecoModBlocks.load.
		TAB_SIMPLE_DECORATIONS = FabricItemGroupBuilder.create(new class_2960("deco", "simple_decorations"))
				.icon(() -> new class_1799(DecoModBlocks.A_STONE_IDOL)).build();
	}

}
