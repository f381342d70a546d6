/*
 * Compares the whole ForgeHost report, in order: the mod id line, both blocks, then a single 16x16
 * painting.
 */
package net.mcreator.deco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ForgeHost;

class DecoModTest {
	@Test
	void registersBlocksAndPainting() throws Exception {
		assertEquals(List.of("mod deco", "block deco:map_case MapCaseBlock", "block deco:globe GlobeBlock", "painting deco:test 16x16"),
				ForgeHost.start(DecoMod.class.getName()));
	}
}
