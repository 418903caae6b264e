/*
 * A hostile mob that hunts players and shoots HollowEntityProjectile at them. m_8099_ registers
 * the ranged attack goal together with player targeting, and that goal calls back into m_6504_ to
 * spawn and aim each shot. The static init sets the natural spawn rule and createAttributes
 * returns the base stats; neither needs an instance.
 */
package net.mcreator.blucraft.entity;

import net.mcreator.blucraft.init.BlucraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fights from range with its own projectile.
 */
public class HollowEntity extends Monster implements RangedAttackMob {
	public HollowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity is built from the registered type alone.
		this(BlucraftModEntities.HOLLOW.get(), world);
	}

	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 5.
		f_21364_ = 5;
		// AI stays enabled, so the goals below run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client create this custom entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers win. The ranged goal moves at 1.25 times base speed,
		// fires every 20 ticks (one second) and shoots only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest player that it can both see and reach.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Also turns on whatever hurt it, at a lower priority than player targeting.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The projectile starts at this mob, is owned by it and flies towards the target's middle.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		HollowEntityProjectile projectile = new HollowEntityProjectile(BlucraftModEntities.HOLLOW_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - projectile.m_20185_();
		// The aim height is the target's feet plus half its height; a player standing at y 64 who
		// is 1.8 tall is aimed at y 64.9.
		double dy = target.m_20186_() + target.m_20206_() / 2 - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		// Speed 1.6 with inaccuracy 0, so each shot leaves along the aim vector with no random
		// spread.
		projectile.m_6686_(dx, dy, dz, 1.6f, 0);
		// Only once it is added to the level does the projectile tick and show up for players.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Spawns on solid ground, placed by the leaf-free motion-blocking heightmap. The rule
		// rejects Peaceful first, then requires enough darkness and the general mob spawn checks.
		SpawnPlacements.m_21754_(BlucraftModEntities.HOLLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes, then sets speed 0.3, health 16 (eight hearts),
		// armor 0 and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
