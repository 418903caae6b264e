/*
 * Checks the mod's potions, how the CURSEOF effect starts and ends on the server and on the
 * client, one brewing recipe, the two biome definitions, and where the overworld biome source
 * places those biomes. effect reduces a MobEffectInstance to its effect and m_19557_ so that whole
 * potions can be compared as lists. Host supplies the levels and players.
 */
package net.mcreator.blucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blucraft.entity.HollowEntity;
import net.mcreator.blucraft.init.BlucraftModBiomes;
import net.mcreator.blucraft.init.BlucraftModEntities;
import net.mcreator.blucraft.init.BlucraftModMobEffects;
import net.mcreator.blucraft.init.BlucraftModPotions;
import net.mcreator.blucraft.world.biome.BloodlandsBiome;
import net.mcreator.blucraft.world.biome.MignifireBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static List<Object> effect(MobEffectInstance instance) {
		return List.of(instance.m_19544_(), instance.m_19557_());
	}

	@Test
	void potionsHoldTheirEffects() {
		Host.overworld();
		// CURSE must hold CURSEOF at 3600 and then f_19599_ at 2, in that order; HOLLOWE must hold
		// only HOLLOWED at 3600.
		assertEquals(List.of(List.of(BlucraftModMobEffects.CURSEOF.get(), 3600), List.of(MobEffects.f_19599_, 2)),
				BlucraftModPotions.CURSE.get().m_43488_().stream().map(WorldTest::effect).toList());
		assertEquals(List.of(List.of(BlucraftModMobEffects.HOLLOWED.get(), 3600)), BlucraftModPotions.HOLLOWE.get().m_43488_().stream().map(WorldTest::effect).toList());
	}

	@Test
	void curseofStartsItsEffectsAndLeavesAHollowWhenItEnds() {
		MobEffect curseof = BlucraftModMobEffects.CURSEOF.get();
		ServerPlayer player = Host.player();
		player.m_6034_(5, 64, 5);
		// Adding a 2-tick CURSEOF must give f_19613_ and f_19615_ at amplifier 0 straight away.
		// The existing hollow count is recorded first so that only HollowEntity objects spawned
		// afterwards are counted.
		player.m_7292_(new MobEffectInstance(curseof, 2));
		assertTrue(Host.has(player, MobEffects.f_19613_, 0) && Host.has(player, MobEffects.f_19615_, 0));
		int hollows = Host.added(player.f_19853_, HollowEntity.class).size();
		// After one m_8119_ tick nothing has spawned yet; after the second tick CURSEOF has run
		// out and is gone, and exactly one new HollowEntity sits at the player's 5, 64, 5.
		player.m_8119_();
		assertEquals(hollows, Host.added(player.f_19853_, HollowEntity.class).size());
		player.m_8119_();
		assertFalse(player.m_21023_(curseof));
		List<HollowEntity> spawned = Host.added(player.f_19853_, HollowEntity.class);
		assertEquals(hollows + 1, spawned.size());
		assertEquals(List.of(5.0, 64.0, 5.0), List.of(spawned.get(hollows).m_20185_(), spawned.get(hollows).m_20186_(), spawned.get(hollows).m_20189_()));

		// Removing a 3600-tick CURSEOF early with m_21195_ must also spawn a hollow, bringing the
		// total to hollows + 2.
		player.m_7292_(new MobEffectInstance(curseof, 3600));
		player.m_21195_(curseof);
		assertEquals(hollows + 2, Host.added(player.f_19853_, HollowEntity.class).size());
	}

	@Test
	void curseofOnTheClientAddsAndSpawnsNothing() {
		Host.player();
		Player client = Minecraft.m_91087_().f_91074_;
		// On the client player, a 1-tick CURSEOF followed by one tick must leave no effects and no
		// entities in the client level.
		client.m_7292_(new MobEffectInstance(BlucraftModMobEffects.CURSEOF.get(), 1));
		client.m_8119_();
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void brewingTurnsOnlyItsPairIntoItsPotion() {
		Host.overworld();
		// The brewing registry must turn Items.f_42410_ with Items.f_42545_ into Items.f_42437_,
		// but with the two stacks swapped the output must be empty.
		assertSame(Items.f_42437_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42410_), new ItemStack(Items.f_42545_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42545_), new ItemStack(Items.f_42410_)).m_41619_());
	}

	@Test
	void biomesCarryTheirSpawnsColoursAndFeatures() {
		Host.overworld();
		Biome bloodlands = BloodlandsBiome.createBiome(), mignifire = MignifireBiome.createBiome();
		// Bloodlands' first MONSTER spawner must be HOLLOW at weight 40, among 5 entries in total;
		// mignifire must have 12 entries. Both biomes must report 7972607 from m_47463_ and hold
		// three features at the VEGETAL_DECORATION step, which is looked up by its ordinal.
		assertEquals(List.of(BlucraftModEntities.HOLLOW.get(), 40), List.of(bloodlands.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_,
				bloodlands.m_47518_().m_151798_(MobCategory.MONSTER).get(0).weight));
		assertEquals(5, bloodlands.m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertEquals(12, mignifire.m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertEquals(7972607, bloodlands.m_47463_());
		assertEquals(7972607, mignifire.m_47463_());
		for (Biome biome : List.of(bloodlands, mignifire))
			assertEquals(3, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	@Test
	void theOverworldSourceAnswersTheModBiomesInTheirRanges() {
		ServerLevel overworld = Host.overworld();
		// The chunk generator's m_62218_ must be the same object as its f_62137_. The two climate
		// points must resolve to BLOODLANDS and MIGNIFIRE, while a point whose first value is -2
		// must resolve to neither of them.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		assertSame(source, overworld.m_7726_().m_8481_().f_62137_);
		assertSame(BlucraftModBiomes.BLOODLANDS.get(), source.m_204269_(Climate.m_186781_(0.2f, -0.4f, 0.6f, 0.3f, 0, -0.55f)).m_203334_());
		assertSame(BlucraftModBiomes.MIGNIFIRE.get(), source.m_204269_(Climate.m_186781_(1, 1, 1, 1, 0, 1)).m_203334_());
		Biome far = source.m_204269_(Climate.m_186781_(-2, 0, 0, 0, 0, 0)).m_203334_();
		assertNotSame(BlucraftModBiomes.BLOODLANDS.get(), far);
		assertNotSame(BlucraftModBiomes.MIGNIFIRE.get(), far);

		// The nether source must list exactly one entry in m_186850_ of its f_48435_.
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) Host.level(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		assertEquals(1, nether.f_48435_.m_186850_().size());
	}
}
