package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation (Mojang names). */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
