// Minecraft stand-in: enchantment levels.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds only enchantment levels; no item or count.
 */
public class ItemStack extends HashMap<Enchantment, Integer> {}
