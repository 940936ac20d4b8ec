// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ServerLevel {
	public final List<Entity> entities = new ArrayList<>();

	public Registries registryAccess() { return new Registries(); }
	public RandomSource getRandom() { return new RandomSource(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
