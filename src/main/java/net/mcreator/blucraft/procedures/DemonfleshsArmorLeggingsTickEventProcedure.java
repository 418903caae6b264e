/*
 * Always applies f_19607_ at amplifier 1. It then adds one more 60-tick effect at amplifier 2:
 * f_19603_ when m_20142_ is true, otherwise f_19591_.
 */
package net.mcreator.blucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonfleshsArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		// Only one branch effect is added per call. The other branch's effect is not removed and
		// simply runs out within 60 ticks.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2));
		}
	}
}
