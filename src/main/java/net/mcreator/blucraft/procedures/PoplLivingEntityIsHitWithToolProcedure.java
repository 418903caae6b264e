/*
 * Deals 1 damage of type DamageSource.f_19319_ to the struck entity, then gives it effect f_19613_
 * for 60 ticks at amplifier 1 if it is living.
 */
package net.mcreator.blucraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoplLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage applies to any entity type; only the effect needs a LivingEntity.
		entity.m_6469_(DamageSource.f_19319_, 1f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}
}
