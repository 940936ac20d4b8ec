// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Nothing here sets level or coordinates, so they stay null and zero unless a subclass assigns
 * them.
 */
public class Entity {
	protected Object level;
	protected double x, y, z;

	public Object level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
