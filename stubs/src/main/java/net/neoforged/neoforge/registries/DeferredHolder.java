package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's DeferredHolder: bound to its entry when its register's event is posted. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	public DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}
}
