package net.minecraft;

/** Stand-in for Minecraft's Entity (class_1297). */
public class class_1297 {
}
