/*
 * Queues one painting variant with Forge under the deco namespace, registered once REGISTRY joins
 * the mod event bus.
 */
package net.mcreator.deco.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "deco");
	/**
	 * Sizes are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> TEST = REGISTRY.register("test", () -> new PaintingVariant(16, 16));
}
