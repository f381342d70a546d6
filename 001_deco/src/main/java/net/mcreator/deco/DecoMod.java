/*
 * Common Fabric entry point: onInitialize logs a startup line, then runs the three load methods in
 * a fixed order. MODID supplies the namespace for every class_2960 built in the init classes.
 */
package net.mcreator.deco;

import net.fabricmc.api.ModInitializer;
import net.mcreator.deco.init.DecoModBlocks;
import net.mcreator.deco.init.DecoModItems;
import net.mcreator.deco.init.DecoModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecoMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "deco";

    public void onInitialize() {
        LOGGER.info("Initializing DecoMod");

        // Must run before DecoModItems.load, which passes DecoModBlocks.MAP_CASE and GLOBE into
        // its item constructors; if run later, those fields would still be null there.
        DecoModBlocks.load();
        DecoModItems.load();
        DecoModPaintings.load();
    }
}
