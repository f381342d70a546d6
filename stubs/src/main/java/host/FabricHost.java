package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;

/** Stand-in for a Fabric game client: runs fabric.mod.json's entrypoints, lists what was registered. */
public class FabricHost {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}

	public static List<String> start() throws Exception {
		ModJson mod = read("fabric.mod.json", ModJson.class);
		// Runs the main entrypoints and then the client entrypoints in one process, as a Fabric
		// client does. A dedicated server skips client entrypoints.
		for (String main : mod.entrypoints().get("main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : mod.entrypoints().get("client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();

		List<String> out = new ArrayList<>();
		class_2378.field_11146.entries.forEach((id, block) -> out.add("block " + id + " " + block.getClass().getSimpleName()));
		class_2378.field_11142.entries.forEach((id, item) -> {
			if (item instanceof class_1747 blockItem)
				out.add("item " + id + " places " + class_2378.field_11146.method_10221(blockItem.block) + " in group " + item.group.id());
		});
		class_2378.field_11150.entries.forEach((id, painting) -> out.add("painting " + id + " " + painting.width() + "x" + painting.height()));
		for (class_1761 tab : class_1761.GROUPS) {
			String key = "itemGroup." + tab.id().namespace() + "." + tab.id().path();
			List<Object> items = new ArrayList<>();
			class_2378.field_11142.entries.forEach((id, item) -> {
				if (item.group == tab)
					items.add(id);
			});
			out.add("tab " + tab.id() + " \"" + read("assets/deco/lang/en_us.json", Map.class).getOrDefault(key, key) + "\" icon "
					+ class_2378.field_11142.method_10221(tab.icon().get().item) + " items " + items);
		}
		TradeOfferHelper.OFFERS.forEach((trader, factories) -> factories.forEach(factory -> {
			// Calls each factory with a null entity and a null random, whereas the game passes the
			// trading merchant and a random source.
			class_1914 offer = factory.method_7246(null, null);
			out.add("trade " + trader + ": " + stack(offer.first()) + (offer.second().count > 0 ? " + " + stack(offer.second()) : "") + " -> "
					+ stack(offer.result()) + ", uses " + offer.maxUses() + ", xp " + offer.xp() + ", multiplier " + offer.priceMultiplier());
		}));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> out.add("layer " + class_2378.field_11146.method_10221(block) + " " + layer.name()));
		return out;
	}

	static String stack(class_1799 stack) {
		return stack.count + " " + class_2378.field_11142.method_10221(stack.item);
	}

	/** Reads a JSON resource of the mod from the classpath. */
	static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(FabricHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8), type);
	}
}
