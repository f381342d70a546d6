package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

/** Stand-in for Forge's RegisterEvent, posted on the mod event bus once for each registry. */
public class RegisterEvent extends Event {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
