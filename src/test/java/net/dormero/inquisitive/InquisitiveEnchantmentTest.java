/*
 * Runs the stubbed server start and compares its console output, then checks that classes named in
 * fabric.mod.json and its first mixin config load.
 */
package net.dormero.inquisitive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class InquisitiveEnchantmentTest {
	@Test
	void startGreetsAndFindsTheEnchantment() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
		// Main prints only the second line, so the greeting must come from a main entrypoint; max
		// level 3 comes from the enchantment's data JSON.
		assertEquals("hello this is your time to shine!\nEnchantment " + InquisitiveEnchantment.id("inquisitive") + ", max level 3\n", printed.toString());
	}

	@Test
	void metadataNamesEntrypointsAndMixinsThatExist() throws Exception {
		var mod = Main.read("fabric.mod.json");
		// A missing kind makes getAsJsonArray return null and the loop throw; asSubclass rejects
		// classes not implementing the kind's interface.
		for (var type : Map.of("main", ModInitializer.class, "client", ClientModInitializer.class, "fabric-datagen", DataGeneratorEntrypoint.class).entrySet())
			for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(type.getKey()))
				Class.forName(name.getAsString()).asSubclass(type.getValue());
		var mixins = Main.read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (var name : mixins.getAsJsonArray("mixins"))
			Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
	}
}
