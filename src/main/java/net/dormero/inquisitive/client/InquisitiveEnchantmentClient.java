/*
 * Client entry point; its initializer does nothing.
 */
package net.dormero.inquisitive.client;

import net.fabricmc.api.ClientModInitializer;

public class InquisitiveEnchantmentClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
