/*
 * Holds the enchantment registry key that the death hook resolves against the server's registry.
 */
package net.dormero.inquisitive;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
    public static final ResourceKey<Enchantment> INQUISITIVE = ResourceKey.create(Registries.ENCHANTMENT,
            Identifier.fromNamespaceAndPath(InquisitiveEnchantment.MOD_ID, "inquisitive"));

    /**
     * Empty; calling it only loads this class.
     */
    public static void initialize() {}
}
