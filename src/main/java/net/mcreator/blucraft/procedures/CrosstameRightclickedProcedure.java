/*
 * Spawns a LargeFireball at the given coordinates only when the level is a ServerLevel. Any other
 * LevelAccessor is ignored, and nothing is created.
 */
package net.mcreator.blucraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;

public class CrosstameRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			// The entity is positioned at x, y, z with 1 and 1 as the trailing pair. The next two
			// calls each also receive 1 before m_7967_ adds it to the world.
			entityToSpawn.m_7678_(x, y, z, 1, 1);
			entityToSpawn.m_5618_(1);
			entityToSpawn.m_5616_(1);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
