package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for NeoForge's mod loading: constructs the @Mod class, posts the registry events, lists what was registered. */
public class NeoForgeHost {
	public static void main(String[] args) throws Exception {
		start(args[0]).forEach(System.out::println);
	}

	public static List<String> start(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(modClass);
		List<String> out = new ArrayList<>(List.of("mod " + mod.getAnnotation(Mod.class).value()));
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Posts RegisterEvent only for blocks, items and creative tabs, while NeoForge fires it
		// for every registry.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));

		Registries.BLOCK.entries.forEach((id, block) -> out.add("block " + id + " " + block.getClass().getSimpleName()));
		Registries.ITEM.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				out.add("item " + id + " places " + Registries.BLOCK.getKey(blockItem.block));
		});
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			// Passes null display parameters, whereas the game supplies them when it fills the
			// tab.
			tab.displayItems().accept(null, item -> items.add(item.asItem()));
			String key = tab.title().key();
			out.add("tab " + id + " \"" + FabricHost.read("assets/deco/lang/en_us.json", Map.class).getOrDefault(key, key) + "\" icon "
					+ Registries.ITEM.getKey(tab.icon().get().item()) + " items " + items.stream().map(Registries.ITEM::getKey).toList());
		});
		return out;
	}
}
