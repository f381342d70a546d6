/*
 * Forge entry point whose constructor hooks the block and painting registries to the mod event bus
 * from FMLJavaModLoadingContext.
 */
package net.mcreator.deco;

import net.mcreator.deco.init.DecoModBlocks;
import net.mcreator.deco.init.DecoModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deco")
public class DecoMod {
	public DecoMod() {
		DecoModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DecoModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
