// Stand-in for the game's server start.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.dormero.inquisitive.ModEnchantments;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;

public class Main {
	/**
	 * Instead of starting a server, runs main entrypoints, then prints one enchantment line.
	 */
	public static void main(String[] args) throws Exception {
		for (var entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		var key = ModEnchantments.INQUISITIVE;
		System.out.println("Enchantment " + key.location() + ", max level " + new ServerLevel().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key).maxLevel());
	}

	public static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}
}
