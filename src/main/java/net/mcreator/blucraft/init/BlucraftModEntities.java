/*
 * Registers the mod's entity types through a deferred register and wires their setup onto the mod
 * event bus. Each RegistryObject wraps a builder, and the private register helper defers building
 * it. init runs each mob's spawn setup on the main thread after registration. registerAttributes
 * supplies attribute maps for the four mob types only.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.entity.HollowEntity;
import net.mcreator.blucraft.entity.HollowEntityProjectile;
import net.mcreator.blucraft.entity.SadlanEntity;
import net.mcreator.blucraft.entity.SadlanEntityProjectile;
import net.mcreator.blucraft.entity.SpeeddemonEntity;
import net.mcreator.blucraft.entity.StelianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blucraft");

	/**
	 * This mob uses tracking range 75, where the other three mobs use 64, and it gets no m_20719_
	 * call. setCustomClientFactory points the client at the packet constructor, and m_20699_
	 * receives 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<StelianEntity>> STELIAN = register("stelian",
			EntityType.Builder.<StelianEntity>m_20704_(StelianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(StelianEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HollowEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Projectiles use MobCategory.MISC and update interval 1 rather than the mobs' 3, so their
	 * position is resent every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<HollowEntityProjectile>> HOLLOW_PROJECTILE = register("projectile_hollow",
			EntityType.Builder.<HollowEntityProjectile>m_20704_(HollowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HollowEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SadlanEntity>> SADLAN = register("sadlan",
			EntityType.Builder.<SadlanEntity>m_20704_(SadlanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SadlanEntity::new).m_20719_().m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<SadlanEntityProjectile>> SADLAN_PROJECTILE = register("projectile_sadlan",
			EntityType.Builder.<SadlanEntityProjectile>m_20704_(SadlanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SadlanEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SpeeddemonEntity>> SPEEDDEMON = register("speeddemon",
			EntityType.Builder.<SpeeddemonEntity>m_20704_(SpeeddemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeeddemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the static field initializer, but m_20712_ runs inside the
	 * supplier with the registry name, only when Forge fires entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase. Each
		// init calls get() on its RegistryObject, which is populated by this point.
		event.enqueueWork(() -> {
			StelianEntity.init();
			HollowEntity.init();
			SadlanEntity.init();
			SpeeddemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds the createAttributes result with m_22265_; the two projectile types
		// get no entry.
		event.put(STELIAN.get(), StelianEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(SADLAN.get(), SadlanEntity.createAttributes().m_22265_());
		event.put(SPEEDDEMON.get(), SpeeddemonEntity.createAttributes().m_22265_());
	}
}
