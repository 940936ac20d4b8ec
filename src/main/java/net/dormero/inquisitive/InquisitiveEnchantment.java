/*
 * Fabric common entry point: on startup it logs a greeting, then calls ModItems.initialize and
 * ModEnchantments.initialize in that order.
 */
package net.dormero.inquisitive;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InquisitiveEnchantment implements ModInitializer {
	public static final String MOD_ID = "inquisitive-enchantment";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		System.out.println("hello this is your time to shine!");
		LOGGER.info("Hello Fabric world!");
		ModItems.initialize();
		ModEnchantments.initialize();
	}

	/**
	 * Builds an identifier under MOD_ID, so id("x") gives inquisitive-enchantment:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
