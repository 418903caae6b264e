/*
 * Gives a living entity two 60-tick effects. While m_20077_ is true, it also raises the value read
 * by m_21223_ by 2 through m_21153_.
 */
package net.mcreator.blucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonfleshsArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity) {
				// Reads and writes in one step, so a value of 10 becomes 12 on each call while
				// m_20077_ holds.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
		}
	}
}
