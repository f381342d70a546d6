package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

/** Stand-in for Fabric API's TradeOfferHelper: OFFERS keeps the factories added, by "profession level". */
public class TradeOfferHelper {
	/**
	 * Factories are only stored here, under keys like "butcher 1". Fabric API adds them to
	 * villager trades.
	 */
	public static final Map<String, List<class_3853.class_1652>> OFFERS = new TreeMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent(profession.name() + " " + level, key -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent("wandering_trader " + level, key -> new ArrayList<>()));
	}
}
