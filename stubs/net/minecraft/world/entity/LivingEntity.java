// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	/**
	 * Empty body; Minecraft's die runs death handling.
	 */
	public void die(DamageSource source) {}
}
