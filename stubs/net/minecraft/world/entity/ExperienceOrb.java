// Minecraft stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Object level, double x, double y, double z, int value) {
		this.level = level; this.x = x; this.y = y; this.z = z; this.value = value;
	}
}
