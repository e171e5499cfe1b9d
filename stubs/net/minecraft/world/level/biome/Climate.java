// Stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
