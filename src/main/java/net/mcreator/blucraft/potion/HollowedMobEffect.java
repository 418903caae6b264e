/*
 * Harmful mob effect whose overrides give fixed answers: the string effect.blucraft.hollowed, and
 * true for every duration and amplifier.
 */
package net.mcreator.blucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HollowedMobEffect extends MobEffect {
	public HollowedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public String m_19481_() {
		return "effect.blucraft.hollowed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
