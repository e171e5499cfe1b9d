// Stand-in.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float value) {
		// Minecraft reads sine and cosine from a lookup table; this stub calls Math directly.
		return (float) Math.cos(value);
	}
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
