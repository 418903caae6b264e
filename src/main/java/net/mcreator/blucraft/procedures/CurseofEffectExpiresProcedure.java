/*
 * Spawns one HollowEntity at the given coordinates and adds it to the world. Any level that is not
 * a ServerLevel gets nothing.
 */
package net.mcreator.blucraft.procedures;

import net.mcreator.blucraft.entity.HollowEntity;
import net.mcreator.blucraft.init.BlucraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CurseofEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns the Hollow, where the cursed entity stood.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HollowEntity(BlucraftModEntities.HOLLOW.get(), _level);
			// Position and facing values are fixed, so every Hollow starts with 1 for the m_7678_,
			// m_5618_ and m_5616_ values.
			entityToSpawn.m_7678_(x, y, z, 1, 1);
			entityToSpawn.m_5618_(1);
			entityToSpawn.m_5616_(1);
			// Only a Mob gets m_6518_, with MOB_SUMMONED and null for the last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
