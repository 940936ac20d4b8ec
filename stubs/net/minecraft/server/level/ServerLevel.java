// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ServerLevel {
	public Registries registryAccess() { return new Registries(); }
	public RandomSource getRandom() { return new RandomSource(); }
	/**
	 * Empty: spawns nothing, unlike Minecraft.
	 */
	public void addFreshEntity(Entity entity) {}
}
