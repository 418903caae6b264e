/*
 * Exercises the mod's four mobs and two projectile types: health, equipment and goal counts after
 * m_20615_, the damage STELIAN refuses and the item it drops, spawn rules by difficulty, dungeon
 * weight and BiomeLoadingEvent spawns, ranged shots, spawn eggs, and the renderer paired with each
 * entity type in StandinLoader.renderers. Mobs are built from their registered EntityType in
 * Host.overworld(), and projectiles are read back from the level's entities list after each shot.
 */
package net.mcreator.blucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.blucraft.client.renderer.HollowRenderer;
import net.mcreator.blucraft.client.renderer.SadlanRenderer;
import net.mcreator.blucraft.client.renderer.SpeeddemonRenderer;
import net.mcreator.blucraft.client.renderer.StelianRenderer;
import net.mcreator.blucraft.entity.HollowEntity;
import net.mcreator.blucraft.entity.HollowEntityProjectile;
import net.mcreator.blucraft.entity.SadlanEntity;
import net.mcreator.blucraft.entity.SadlanEntityProjectile;
import net.mcreator.blucraft.entity.SpeeddemonEntity;
import net.mcreator.blucraft.entity.StelianEntity;
import net.mcreator.blucraft.init.BlucraftModEntities;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandinLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void stelianIsBuiltFromItsTypeAndAttributes() {
		ServerLevel level = Host.overworld();
		// A new STELIAN must start with health 19, Items.f_42383_ in the main hand and
		// Items.f_42747_ in the off hand, four entries in f_21345_ led by a MeleeAttackGoal, and
		// three entries in f_21346_.
		StelianEntity stelian = BlucraftModEntities.STELIAN.get().m_20615_(level);
		assertEquals(19f, stelian.m_21223_());
		assertSame(Items.f_42383_, stelian.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42747_, stelian.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(4, stelian.f_21345_.goals.size());
		assertEquals(3, stelian.f_21346_.goals.size());
		assertInstanceOf(MeleeAttackGoal.class, stelian.f_21345_.goals.get(0));

		// A second STELIAN built in a ClientLevel is ticked once with m_8119_, and that single
		// tick must add exactly four particles to the client level.
		StelianEntity shown = BlucraftModEntities.STELIAN.get().m_20615_(new ClientLevel(Level.f_46428_));
		shown.m_8119_();
		assertEquals(4, shown.f_19853_.particles.size());
	}

	@Test
	void stelianRefusesItsListedDamageAndDropsACherry() {
		ServerLevel level = Host.overworld();
		StelianEntity stelian = BlucraftModEntities.STELIAN.get().m_20615_(level);
		AbstractArrow arrow = BlucraftModEntities.HOLLOW_PROJECTILE.get().m_20615_(level);
		// Each listed source must be refused by m_6469_ at 5 damage, including one from m_19346_
		// with a HOLLOW_PROJECTILE arrow and one built from the name witherSkull; the source's
		// m_19385_ is the failure message.
		for (DamageSource refused : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(stelian.m_6469_(refused, 5), refused.m_19385_());
		// Health still at 19 shows that none of the refused hits landed; a 100-damage
		// DamageSource.f_19318_ must then be accepted, and a CHERRY ItemEntity must appear in the
		// level.
		assertEquals(19f, stelian.m_21223_());
		assertTrue(stelian.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(Host.added(level, ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == BlucraftModItems.CHERRY.get()));
	}

	@Test
	void spawnRulesRefusePeacefulAndListStelianInDungeonsAndMignifire() {
		ServerLevel level = Host.overworld();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(BlucraftModEntities.STELIAN, BlucraftModEntities.HOLLOW, BlucraftModEntities.SADLAN,
				BlucraftModEntities.SPEEDDEMON)) {
			// The level's difficulty field is switched between calls: each type must pass m_21759_
			// at NORMAL and fail at PEACEFUL, at BlockPos.f_121853_ with a new Random.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()));
		}
		// Difficulty is set back to NORMAL so the rest of this test does not run at PEACEFUL.
		level.difficulty = Difficulty.NORMAL;
		// Adding weight 0 changes nothing and returns STELIAN's current dungeon weight, which must
		// be 180.
		assertEquals(180, DungeonHooks.addDungeonMob(BlucraftModEntities.STELIAN.get(), 0));

		// A BiomeLoadingEvent is posted for each of three names; only mignifire may gain a MONSTER
		// spawner, exactly one, for STELIAN at weight 20 with f_48405_ and f_48406_ both 4, while
		// bloodlands and plains must gain none.
		for (String biome : List.of("mignifire", "bloodlands", "plains")) {
			MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("blucraft", biome), spawns));
			List<MobSpawnSettings.SpawnerData> monsters = spawns.getSpawner(MobCategory.MONSTER);
			assertEquals(biome.equals("mignifire") ? 1 : 0, monsters.size(), biome);
			monsters.forEach(data -> assertEquals(List.of(BlucraftModEntities.STELIAN.get(), 20, 4, 4), List.of(data.f_48404_, data.weight, data.f_48405_, data.f_48406_)));
		}
	}

	@Test
	void hollowAndSadlanShootTheirOwnProjectileAtTheTarget() {
		ServerLevel level = Host.overworld();
		ServerPlayer target = Host.player();
		target.m_6034_(10, 0, -10);
		// Map.of pairs each shooter with the projectile class it must fire; each check stands
		// alone, so the map's iteration order does not matter.
		Map<Mob, Class<?>> shooters = Map.of(BlucraftModEntities.HOLLOW.get().m_20615_(level), HollowEntityProjectile.class,
				BlucraftModEntities.SADLAN.get().m_20615_(level), SadlanEntityProjectile.class);
		shooters.forEach((mob, projectileClass) -> {
			// With the target at 10, 0, -10, the newest entity in level.entities is taken as the
			// shot: it must be the expected class, be owned by the mob, move with positive
			// f_82479_ and negative f_82481_, and return a non-empty item from m_7846_.
			assertInstanceOf(RangedAttackGoal.class, mob.f_21345_.goals.get(0));
			((RangedAttackMob) mob).m_6504_(target, 1);
			AbstractArrow projectile = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertInstanceOf(projectileClass, projectile);
			assertSame(mob, projectile.m_37282_());
			assertTrue(projectile.m_20184_().f_82479_ > 0 && projectile.m_20184_().f_82481_ < 0);
			assertFalse(((ItemSupplier) projectile).m_7846_().m_41619_());
		});
		// SPEEDDEMON is checked on its own: health 24, a value of 7 for Attributes.f_22281_, and a
		// MeleeAttackGoal anywhere in f_21345_.
		SpeeddemonEntity speeddemon = BlucraftModEntities.SPEEDDEMON.get().m_20615_(level);
		assertEquals(24f, speeddemon.m_21223_());
		assertEquals(7, speeddemon.m_21133_(Attributes.f_22281_));
		assertTrue(speeddemon.f_21345_.goals.stream().anyMatch(MeleeAttackGoal.class::isInstance));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		ServerLevel level = Host.overworld();
		Map<RegistryObject<?>, Class<?>> eggs = Map.of(BlucraftModItems.STELIAN, StelianEntity.class, BlucraftModItems.HOLLOW, HollowEntity.class,
				BlucraftModItems.SADLAN, SadlanEntity.class, BlucraftModItems.SPEEDDEMON, SpeeddemonEntity.class);
		// Each spawn egg's m_43228_(null) must give an EntityType whose m_20615_ builds the
		// matching entity class.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasItsRendererAndMobTexturesOpen() {
		ServerLevel level = Host.overworld();
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> expected = Map.of(BlucraftModEntities.STELIAN, StelianRenderer.class, BlucraftModEntities.HOLLOW,
				HollowRenderer.class, BlucraftModEntities.SADLAN, SadlanRenderer.class, BlucraftModEntities.SPEEDDEMON, SpeeddemonRenderer.class,
				BlucraftModEntities.HOLLOW_PROJECTILE, ThrownItemRenderer.class, BlucraftModEntities.SADLAN_PROJECTILE, ThrownItemRenderer.class);
		expected.forEach((type, rendererClass) -> {
			// The raw EntityRenderer, covered by the SuppressWarnings above, lets m_5478_ accept
			// the entity without its generic type. For the four mobs, m_5478_ is called on a new
			// entity and the result is passed to RenderSystem.m_157456_ for slot 0; the
			// ThrownItemRenderer entries only have their class checked.
			EntityRenderer renderer = StandinLoader.renderers.get(type.get());
			assertInstanceOf(rendererClass, renderer);
			if (rendererClass != ThrownItemRenderer.class)
				RenderSystem.m_157456_(0, renderer.m_5478_(type.get().m_20615_(level)));
		});
	}
}
