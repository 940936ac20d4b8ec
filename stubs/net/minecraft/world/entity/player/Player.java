// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final ItemStack mainHandItem = new ItemStack();

	/**
	 * Always the same stack, which starts with no enchantments.
	 */
	public ItemStack getMainHandItem() { return mainHandItem; }
}
