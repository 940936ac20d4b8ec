/*
 * Client-side Fabric mod entry point whose initialization hook does no work.
 */
package net.dormero.ie;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class InquisitiveEnchantmentClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
