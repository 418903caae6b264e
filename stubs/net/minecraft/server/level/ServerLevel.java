// Stand-in for Minecraft's ServerLevel: a server-side level with its shared spawn, chunk source and the particles it sends.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final BlockPos sharedSpawn;
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, BlockPos sharedSpawn, ChunkGenerator generator) {
		super(dimension, false);
		this.sharedSpawn = sharedSpawn;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** Sent to the clients in the game; here the particle is kept. */
	public void m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(particle);
	}
}
