// Minecraft stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	/**
	 * Ignores all arguments; Minecraft stores position and value.
	 */
	public ExperienceOrb(Object level, double x, double y, double z, int value) {}
}
