/*
 * Adds the mod's blocks to merchant offer pools through Fabric's TradeOfferHelper. registerTrades
 * gives each villager profession (a class_3852 field) and level, or a wandering-trader level, a
 * callback that appends BasicTrade factories to the supplied list. BasicTrade is a record that
 * holds fixed terms and turns them into a new class_1914 whenever an offer is made. Every trade
 * here grants 5 xp with a 0.05 price multiplier; trades differ only in their items and in how many
 * uses they allow.
 */
package net.mcreator.deco.init;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class DecoModTrades {

    /**
     * Must run after DecoModBlocks.load, because each callback builds class_1799 stacks from
     * DecoModBlocks fields.
     */
    public static void registerTrades() {

        // Level 2 of profession field_17061: 3 of item field_8687 buy one A_STONE_IDOL, usable up
        // to 5 times.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 2, (List<class_3853.class_1652> factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(DecoModBlocks.A_STONE_IDOL), 5, 5, 0.05f)));

        // Wandering-trader entry at level 1: 13 field_8687 for one ANCIENT_IDOL, usable once. The
        // same idol costs 7 from field_17061 at level 4 (3 uses), and 64 of item field_8511 from
        // field_17055 at level 3 (10 uses).
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 13), class_1799.field_8037, new class_1799(DecoModBlocks.ANCIENT_IDOL), 1, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 4, (List<class_3853.class_1652> factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(DecoModBlocks.ANCIENT_IDOL), 3, 5, 0.05f)));
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, (List<class_3853.class_1652> factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_8511, 64), class_1799.field_8037, new class_1799(DecoModBlocks.ANCIENT_IDOL), 10, 5, 0.05f)));

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 2, (List<class_3853.class_1652> factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(DecoModBlocks.GLOBE), 3, 5, 0.05f)));

        // A lambda with a block body adds several factories to one pool. Level 1 of field_17053
        // gets two MEAT_RACK trades: 3 field_8687 with 2 uses, or a countless field_8687 stack
        // plus a field_8389 stack with 5 uses.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, (List<class_3853.class_1652> factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(DecoModBlocks.MEAT_RACK), 2, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8389), new class_1799(DecoModBlocks.MEAT_RACK), 5, 5, 0.05f));
        });

        // The three MAP_CASE trades differ only in their second price: the constant
        // class_1799.field_8037, item field_8895 or item field_8204. The first asks 3 field_8687
        // and the others a stack built without a count, and each allows 10 uses.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 1, (List<class_3853.class_1652> factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(DecoModBlocks.MAP_CASE), 10, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8895), new class_1799(DecoModBlocks.MAP_CASE), 10, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8204), new class_1799(DecoModBlocks.MAP_CASE), 10, 5, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 4, (List<class_3853.class_1652> factories) -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(DecoModBlocks.OLD_GLOBE), 1, 5, 0.05f));
            // This OLD_GLOBE offer takes a stack of the mod's GLOBE block as its second price
            // alongside 3 field_8687. This links the level-2 globe trade to the level-4 one.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), new class_1799(DecoModBlocks.GLOBE), new class_1799(DecoModBlocks.OLD_GLOBE), 1, 5, 0.05f));
        });
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 15), class_1799.field_8037, new class_1799(DecoModBlocks.OLD_GLOBE), 10, 5, 0.05f));
        });

        // Profession field_17052 sells WEAPON_RACK at two levels. Level 1 asks 2 field_8687 plus
        // item field_8528 (3 uses); level 2 asks 5 field_8687 alone (5 uses).
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (List<class_3853.class_1652> factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), new class_1799(class_1802.field_8528), new class_1799(DecoModBlocks.WEAPON_RACK), 3, 5, 0.05f)));
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, (List<class_3853.class_1652> factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(DecoModBlocks.WEAPON_RACK), 5, 5, 0.05f)));
        // Both bamboo rack variants join the level-1 wandering-trader pool at 7 field_8687 each,
        // with 3 uses.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(DecoModBlocks.BAMBOO_WEAPON_RACK), 3, 5, 0.05f));
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037, new class_1799(DecoModBlocks.LIGHT_BAMBOO_WEAPON_RACK), 3, 5, 0.05f));
        });

    }

    /**
     * Factory with fixed terms: price and price2 are what the merchant asks, and offer is what it
     * gives. maxTrades, xp and priceMult go into the class_1914 constructor in that order.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult)
            implements class_3853.class_1652 {
    /**
     * Terms depend only on the record's components, so every offer this factory makes carries the
     * same terms whatever entity and random are passed.
     */
    public  @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
        return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
    }
}
}
