// Stand-in for Minecraft's integrated server: overworld, nether and end, each with one vanilla biome.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, new BlockPos(0, 64, 0), vanillaSource(-2f)));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_, new BlockPos(8, 32, 8), vanillaSource(2f)));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_, new BlockPos(100, 49, 0), null));
	}

	/** One vanilla biome at the given temperature, every other parameter 0. */
	private static MultiNoiseBiomeSource vanillaSource(float temperature) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
