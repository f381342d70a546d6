/*
 * Registers one creative tab, simple_decorations, that lists the mod's blocks as items and uses
 * the stone idol as its icon.
 */
package net.mcreator.deco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deco");
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_DECORATIONS = REGISTRY.register("simple_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deco.simple_decorations"))
					.icon(() -> new ItemStack(DecoModBlocks.A_STONE_IDOL.get())).displayItems((parameters, tabData) -> {
						// Each entry asks the block for its item, which is the BlockItem made in
						// DecoModItems. The order of accept calls is the order shown in the tab.
						// These lambdas only run when the tab is built or displayed, after
						// registration.
						tabData.accept(DecoModBlocks.MAP_CASE.get().asItem());
						tabData.accept(DecoModBlocks.GLOBE.get().asItem());
						tabData.accept(DecoModBlocks.ANCIENT_IDOL.get().asItem());
						tabData.accept(DecoModBlocks.A_STONE_IDOL.get().asItem());
						tabData.accept(DecoModBlocks.MEAT_RACK.get().asItem());
						tabData.accept(DecoModBlocks.OLD_GLOBE.get().asItem());
						tabData.accept(DecoModBlocks.WEAPON_RACK.get().asItem());
						tabData.accept(DecoModBlocks.BAMBOO_WEAPON_RACK.get().asItem());
						tabData.accept(DecoModBlocks.LIGHT_BAMBOO_WEAPON_RACK.get().asItem());
					}).build());
}
