/*
 * Adds MobEffects.f_19613_ and f_19615_, each at amplifier 0, to a living entity when the world's
 * m_5776_ check is false; a null entity returns at once.
 */
package net.mcreator.blucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CurseofEffectStartedappliedProcedure {
	/**
	 * Client copies of the entity get nothing; the server adds both effects for 3600 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 0));
			// The type check is repeated, so each effect is added independently; a non-living
			// entity gets neither.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3600, 0));
		}
	}
}
