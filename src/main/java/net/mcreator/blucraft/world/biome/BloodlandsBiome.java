/*
 * Builds the data for a custom biome. PARAMETER_POINT gives the climate ranges used to place the
 * biome in the world. createBiome puts sky and fog colours, three vegetation features, shared
 * default features and weighted monster spawns into one Biome. Each custom feature is given a
 * "blucraft:" id as it is built, and the colour, spawn and climate settings are fixed literals.
 */
package net.mcreator.blucraft.world.biome;

import java.util.List;

import net.mcreator.blucraft.init.BlucraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodlandsBiome {
	/**
	 * In ParameterPoint constructor order these are temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then an offset of 0. Most are min–max spans, so temperature
	 * covers 0.028571429 to 0.37142858. Depth alone is the single value 0 from m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.028571429F, 0.37142858F),
			Climate.Parameter.m_186822_(-0.5714286F, -0.22857143F), Climate.Parameter.m_186822_(0.42857143F, 0.7714286F),
			Climate.Parameter.m_186822_(0.12857144F, 0.47142857F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.61309004F, -0.2702329F), 0L);

	public static Biome createBiome() {
		// Six packed colour ints set the visual effects; m_48018_ builds them into one
		// BiomeSpecialEffects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3407821).m_48037_(-65434).m_48040_(7972607)
				.m_48043_(-6750208).m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk uses Blocks.f_50003_ and a ForkingTrunkPlacer(5, 2, 2), giving a height
		// of 5 plus 0–2 plus 0–2, so 5 to 9 blocks. Leaves of Blocks.f_50054_ use an acacia placer
		// with radius 2. It is placed once per chunk at a random x/z and needs water depth 0. It
		// is then put on a heightmap, checked with Blocks.f_50746_ and filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blucraft:tree_bloodlands", FeatureUtils.m_206488_("blucraft:tree_bloodlands", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
								new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 where it is at or above it. Each patch is spread within the chunk and set on
		// the f_195354_ heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blucraft:grass_bloodlands",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 runs first, then RarityFilter(32) keeps each of those positions with a 1
		// in 32 chance. That averages 4/32 = 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blucraft:flower_bloodlands",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds three shared feature groups from BiomeDefaultFeatures after the custom ones in the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, and minimum and maximum group size. The five monster
		// weights sum to 40+40+10+20+20 = 130, so Hollow is chosen about 40/130, or 31%, of the
		// time, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlucraftModEntities.HOLLOW.get(), 40, 2, 4));
		// The minimum equals the maximum here, so this type always spawns in groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 40, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlucraftModEntities.SADLAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlucraftModEntities.SPEEDDEMON.get(), 20, 4, 4));
		// The builder takes rain, the TAIGA category and the floats 0.8 and 0.3, then combines the
		// effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.8f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only makes sure the class is initialised, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
