// Stand-in for Minecraft's DamageSource: a message id and, for a projectile, the entity that struck.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * The owner is dropped here, where the game's arrow source also names it as the entity
	 * responsible.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return msgId;
	}
}
