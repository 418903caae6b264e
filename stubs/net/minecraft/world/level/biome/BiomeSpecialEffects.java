// Stand-in for Minecraft's BiomeSpecialEffects: only the sky colour is read back.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int skyColor;

	private BiomeSpecialEffects(int skyColor) {
		this.skyColor = skyColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public static class Builder {
		private int skyColor;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			return this;
		}

		/**
		 * The game throws on an unset fog, water or sky colour; this never checks.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(skyColor);
		}
	}
}
