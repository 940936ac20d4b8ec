// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<Registry> ENCHANTMENT = new ResourceKey<>(new Identifier("minecraft", "enchantment"));

	/**
	 * Never throws; any key gives a Registry.
	 */
	public Registry lookupOrThrow(ResourceKey<Registry> key) { return new Registry(key.location()); }
}
