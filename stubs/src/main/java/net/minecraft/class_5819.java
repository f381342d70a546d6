package net.minecraft;

/** Stand-in for Minecraft's Random (class_5819). */
public interface class_5819 {
}
