/*
 * Gives the attacker effects based on the VAMPIRYZM level that m_44843_ reports for the stack.
 * Levels 1, 2 and 3 add one, two and three 15-tick effects, with f_19605_'s amplifier equal to the
 * level. Any other level, including 0, adds nothing. A null attacker returns early.
 */
package net.mcreator.blucraft.procedures;

import net.mcreator.blucraft.init.BlucraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EpicLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The level is read again in each condition, up to three times. For example, level 2 fails
		// this test, then adds f_19605_ at amplifier 2 and f_19618_ at amplifier 1.
		if (EnchantmentHelper.m_44843_(BlucraftModEnchantments.VAMPIRYZM.get(), itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1));
		} else if (EnchantmentHelper.m_44843_(BlucraftModEnchantments.VAMPIRYZM.get(), itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1));
		} else if (EnchantmentHelper.m_44843_(BlucraftModEnchantments.VAMPIRYZM.get(), itemstack) == 3) {
			// Only level 3 gets the third effect. Fifteen ticks is three quarters of a second at
			// 20 ticks per second.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2));
		}
	}
}
