/*
 * A neutral mob effect with two hooks. m_6385_ passes the entity and its level to
 * CurseofEffectStartedappliedProcedure. m_6386_ runs the base logic, then passes the level and
 * position to CurseofEffectExpiresProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.blucraft.potion;

import net.mcreator.blucraft.procedures.CurseofEffectExpiresProcedure;
import net.mcreator.blucraft.procedures.CurseofEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseofMobEffect extends MobEffect {
	public CurseofMobEffect() {
		// -16777216 is the colour value MobEffect takes alongside its category.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	public String m_19481_() {
		return "effect.blucraft.curseof";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CurseofEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Base handling runs first. The procedure receives only the level and x, y, z, not the
		// entity.
		CurseofEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
