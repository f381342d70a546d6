package net.minecraft;

/** Stand-in for Minecraft's TradeOffer (class_1914). */
public record class_1914(class_1799 first, class_1799 second, class_1799 result, int maxUses, int xp, float priceMultiplier) {
}
