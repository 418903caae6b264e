// Stand-in for Minecraft's integrated server: its world data holds the overworld, nether and end stems, each with one vanilla biome; the levels are made from them.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final WorldData worldData = new WorldData(new WorldGenSettings());
	private final RegistryAccess registryAccess;

	public MinecraftServer() {
		Map<ResourceKey<LevelStem>, LevelStem> stems = worldData.m_5961_().m_204655_().entries;
		// Each dimension's generator here draws from one biome set only by temperature, and the
		// end's has no biome source at all, whereas the game's dimensions offer many biomes.
		stems.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(vanillaSource(-2f))));
		stems.put(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether")), new LevelStem(new ChunkGenerator(vanillaSource(2f))));
		stems.put(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_end")), new LevelStem(new ChunkGenerator(null)));
		Registry<Biome> biomes = new Registry<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.entries.put(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
	}

	/** One vanilla biome at the given temperature, every other parameter 0. */
	private static MultiNoiseBiomeSource vanillaSource(float temperature) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))));
	}

	/** A level from each dimension stem, all sharing the overworld's spawn, as the game makes them after ServerAboutToStartEvent. */
	public void createLevels() {
		// Every level gets this fixed spawn, where the game reads the spawn from the world's saved
		// level data.
		BlockPos sharedSpawn = new BlockPos(0, 64, 0);
		worldData.m_5961_().m_204655_().entries.forEach((stem, dimension) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.m_135782_());
			levels.put(key, new ServerLevel(key, sharedSpawn, dimension.m_63990_()));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
