/*
 * Mod entry point: onInitialize logs a single message, then runs the mod's setup steps in a fixed
 * order, ending with paintings.
 */
package net.mcreator.deco;

import net.fabricmc.api.ModInitializer;
import net.mcreator.deco.init.DecoModBlocks;
import net.mcreator.deco.init.DecoModItems;
import net.mcreator.deco.init.DecoModPaintings;
import net.mcreator.deco.init.DecoModTabs;
import net.mcreator.deco.init.DecoModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecoMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "deco";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DecoMod");

		// Tabs come first because DecoModItems.load reads TAB_SIMPLE_DECORATIONS; blocks precede
		// items and trades because both read DecoModBlocks fields, which stay null until
		// DecoModBlocks.load runs.
		DecoModTabs.load();

		DecoModBlocks.load();

		DecoModItems.load();

		DecoModTrades.registerTrades();

		DecoModPaintings.load();

	}
}
