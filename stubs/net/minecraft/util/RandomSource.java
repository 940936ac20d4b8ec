// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unlike Minecraft, where RandomSource is an interface, this stub is a class extending
 * java.util.Random.
 */
public class RandomSource extends java.util.Random {
	public int nextIntBetweenInclusive(int min, int max) { return min + nextInt(max - min + 1); }
}
