package net.mcreator.blucraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherioLivingEntityIsHitWithToolProcedure {
	/**
	 * The struck entity burns for 5 seconds; one flame, sent from the server level, rises at the given position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		// A count of 0 sends one particle whose speed is (0, 0.1, 0) times the last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0.1, 0, 1);
	}
}
