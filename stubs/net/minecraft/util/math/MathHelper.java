// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** A random double from min up to max; min itself when min >= max. */
	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
