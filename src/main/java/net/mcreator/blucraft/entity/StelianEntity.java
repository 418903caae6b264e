/*
 * Defines a Zombie-based mob that targets players, together with its world spawning setup. A
 * static biome-loading handler adds it as a MONSTER spawn to one biome. init registers its spawn
 * placement rule and dungeon weight, and createAttributes supplies the builder;
 * BlucraftModEntities calls both during mod setup. Both constructors go through the registered
 * STELIAN type, so that RegistryObject must already be populated before any instance is built. The
 * instance overrides replace goals, add a CHERRY drop, swap in sounds from the registry, reject
 * several damage sources and emit particles from m_8107_.
 */
package net.mcreator.blucraft.entity;

import java.util.Set;

import net.mcreator.blucraft.init.BlucraftModEntities;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StelianEntity extends Zombie {
	/**
	 * Biome ids that are compared with BiomeLoadingEvent names; only mignifire is listed, so
	 * adding a ResourceLocation here extends spawning to that biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("blucraft:mignifire"));

	/**
	 * The class-level EventBusSubscriber has no bus argument, so this handler runs on the default
	 * Forge bus once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 20 and a group size of min 4 and max 4, so each successful
		// attempt places exactly four of these mobs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BlucraftModEntities.STELIAN.get(), 20, 4, 4));
	}

	/**
	 * Client factory used through setCustomClientFactory; it ignores the packet contents and takes
	 * the type from the STELIAN RegistryObject instead.
	 */
	public StelianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlucraftModEntities.STELIAN.get(), world);
	}

	public StelianEntity(EntityType<StelianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);

		// Both hand slots are filled in the constructor, so every instance starts with these
		// stacks, including client copies built through the packet constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));

		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The Zombie goals are added first and these goals follow; a lower number means higher
		// priority. Targeting and HurtByTargetGoal go into f_21346_, while melee, stroll, look and
		// float go into f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of entity.m_20205_(); for example, a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first, then one CHERRY stack is passed to m_19983_ on every
		// call, whatever the looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BlucraftModItems.CHERRY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by ResourceLocation on each call; with no namespace given, the id
		// resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.witch"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step passes the same sound to m_5496_ with 0.15f
		// and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips super entirely, so none of the inherited hurt handling runs. The
		// instanceof test catches every AbstractArrow subclass returned by m_7640_.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// These five checks compare by identity with shared DamageSource constants, so only those
		// exact instances are rejected.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check compares the m_19385_ string rather than identity, so any source that reports
		// "witherSkull" is rejected.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		// Four particles per call, each offset 0 to 1 block toward positive x, y and z. Each
		// velocity part lies in [-0.25, 0.25); for example, nextFloat 0.9 gives (0.9 - 0.5) * 0.5
		// = 0.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + (f_19796_.nextFloat());
			double y0 = y + (f_19796_.nextFloat());
			double z0 = z + (f_19796_.nextFloat());
			double dx = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (f_19796_.nextFloat() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Calls STELIAN.get(), so it must run after registration; BlucraftModEntities calls it inside
	 * enqueueWork during common setup.
	 */
	public static void init() {
		// The predicate first rejects Peaceful, then requires both Monster.m_33008_ and
		// Mob.m_21400_ to pass; && short-circuits, so a later check runs only if the earlier ones
		// pass.
		SpawnPlacements.m_21754_(BlucraftModEntities.STELIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Weight 180 adds this type to the dungeon spawner mob pool.
		DungeonHooks.addDungeonMob(BlucraftModEntities.STELIAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call pairs an Attributes constant with a value on the builder from
		// Mob.m_21552_, and f_22287_ is added by m_22266_ without a value. The builder is returned
		// unbuilt, and BlucraftModEntities calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 19);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
