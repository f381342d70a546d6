package net.fabricmc.api;

/** Stand-in for Fabric loader's Environment annotation. */
public @interface Environment {
	EnvType value();
}
