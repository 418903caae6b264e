// Stand-in for Minecraft's Biome: its colours, features and spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	/** Replaced by the loader once BiomeLoadingEvent has had its say, as Forge does. */
	public MobSpawnSettings f_47439_;

	private Biome(BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
		this.f_47439_ = mobSettings;
	}

	/**
	 * RangedAttackGoal: Minecraft's throws unless the mob is living.
	 */
	public int m_47463_() {
		return specialEffects.m_47978_();
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		TAIGA, JUNGLE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSpawnSettings;

		/**
		 * Precipitation, category, temperature and downfall are dropped here; Minecraft's biome
		 * keeps them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This stub builds even with parts unset; Minecraft's throws an IllegalStateException when
		 * a required part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects, generationSettings, mobSpawnSettings);
		}
	}
}
