package net.mcreator.deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;

class DecoModTest {
	static final List<String> IDS = List.of("map_case", "globe", "ancient_idol", "a_stone_idol", "meat_rack", "old_globe", "weapon_rack",
			"bamboo_weapon_rack", "light_bamboo_weapon_rack");

	static List<String> out;

	@BeforeAll
	static void start() throws Exception {
		out = FabricHost.start();
	}

	List<String> lines(String prefix) {
		return out.stream().filter(l -> l.startsWith(prefix)).toList();
	}

	@Test
	void registersTabBlocksAndItems() {
		assertEquals(List.of("tab deco:simple_decorations \"Simple Decorations\" icon deco:a_stone_idol items "
				+ IDS.stream().map(id -> "deco:" + id).toList()), lines("tab "));
		assertEquals(9, lines("block ").size());
		assertTrue(out.containsAll(List.of("block deco:ancient_idol StoneIdolBlock", "block deco:a_stone_idol AStoneIdolBlock")));
		assertEquals(IDS.stream().map(id -> "item deco:" + id + " places deco:" + id + " in group deco:simple_decorations").toList(), lines("item "));
	}

	@Test
	void registersEveryTrade() {
		assertEquals(17, lines("trade ").size());
		assertEquals(4, lines("trade wandering_trader 1: ").size());
		assertTrue(out.containsAll(List.of("trade cartographer 1: 3 minecraft:emerald -> 1 deco:map_case, uses 10, xp 5, multiplier 0.05",
				"trade butcher 1: 1 minecraft:emerald + 1 minecraft:field_8389 -> 1 deco:meat_rack, uses 5, xp 5, multiplier 0.05",
				"trade cartographer 4: 3 minecraft:emerald + 1 deco:globe -> 1 deco:old_globe, uses 1, xp 5, multiplier 0.05",
				"trade cleric 3: 64 minecraft:field_8511 -> 1 deco:ancient_idol, uses 10, xp 5, multiplier 0.05",
				"trade wandering_trader 1: 13 minecraft:emerald -> 1 deco:ancient_idol, uses 1, xp 5, multiplier 0.05")), out::toString);
	}

	@Test
	void clientPutsAllBlocksInCutout() {
		assertEquals(IDS.stream().map(id -> "layer deco:" + id + " cutout").toList(), lines("layer "));
	}
}
