// Stand-in for Minecraft's ServerLevel: a server-side level with its shared spawn and chunk source.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final BlockPos sharedSpawn;
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, BlockPos sharedSpawn, BiomeSource biomeSource) {
		super(dimension, false);
		this.sharedSpawn = sharedSpawn;
		this.chunkSource = new ServerChunkCache(new ChunkGenerator(biomeSource));
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
