/*
 * Constructed by NeoForge with the mod event bus, it hooks the block, item and creative-tab
 * registries to that bus.
 */
package net.mcreator.deco;

import net.mcreator.deco.init.DecoModBlocks;
import net.mcreator.deco.init.DecoModItems;
import net.mcreator.deco.init.DecoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deco")
public class DecoMod {
	public DecoMod(IEventBus modEventBus) {
		DecoModBlocks.REGISTRY.register(modEventBus);
		DecoModItems.REGISTRY.register(modEventBus);
		DecoModTabs.REGISTRY.register(modEventBus);
	}
}
