// Stand-in for Minecraft's Climate: parameter ranges and the nearest point to a target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	private static long quantize(float coordinate) {
		return (long) (coordinate * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Unlike the game, which throws when min exceeds max, this accepts either order.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		/** 0 inside the range, else how far the value lies outside it. */
		long distance(long value) {
			return Math.max(0, Math.max(value - max, min - value));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		long fitness(TargetPoint target) {
			long[] distances = {temperature.distance(target.temperature()), humidity.distance(target.humidity()),
					continentalness.distance(target.continentalness()), erosion.distance(target.erosion()), depth.distance(target.depth()),
					weirdness.distance(target.weirdness()), offset};
			long sum = 0;
			for (long distance : distances)
				sum += distance * distance;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point lies nearest; the first listed wins a tie. */
		public T m_204252_(TargetPoint target) {
			// An empty list only throws here at lookup; the game's list throws when built.
			return values.stream().min(Comparator.comparingLong(value -> value.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
