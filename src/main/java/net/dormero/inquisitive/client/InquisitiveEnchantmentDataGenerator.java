/*
 * Fabric datagen entry point; it adds no providers, so a datagen run generates nothing from this
 * class.
 */
package net.dormero.inquisitive.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class InquisitiveEnchantmentDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
