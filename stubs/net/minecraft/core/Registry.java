// Minecraft stand-in: reads data/<namespace>/<registry>/<path>.json.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.item.enchantment.Enchantment;

public record Registry(Identifier id) {
	public Enchantment getOrThrow(ResourceKey<Enchantment> key) {
		var data = Main.read("data/" + key.location().namespace() + "/" + id.path() + "/" + key.location().path() + ".json");
		// Only max_level is read; other enchantment fields are ignored.
		return new Enchantment(data.get("max_level").getAsInt());
	}
}
