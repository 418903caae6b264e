/*
 * Checks the mod's items against a running host: tab icons and tab membership, what m_5922_
 * returns and how much it feeds for soups and flesh, effects from m_6883_, what m_7203_ does for
 * CROSSTAME, NETHERIAN and NETHERIO, and the sound id of CHERRY. Most tests take a player from
 * Host.player() and then read its level, inventory, food data and sent packets. Host.added lists
 * the entities a level has gained, so tests either take the last one or search the whole list
 * rather than assume the level held nothing before.
 */
package net.mcreator.blucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.blucraft.init.BlucraftModEntities;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.procedures.NetherianRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void tabsShowTheirIconsAndHoldEveryItem() {
		// The result of Host.overworld() is discarded, so the call is here only for whatever
		// set-up it performs before the tabs and the registry are read.
		Host.overworld();
		assertSame(BlucraftModItems.GOLDTOTEM.get(), BlucraftModTabs.TAB_BLUECRAFT.m_6976_().m_41720_());
		assertSame(BlucraftModItems.BLANK_MASK_ARMOR_HELMET.get(), BlucraftModTabs.TAB_MASKS.m_6976_().m_41720_());
		assertSame(BlucraftModItems.BOWLS.get(), BlucraftModTabs.TAB_SOUP.m_6976_().m_41720_());
		// Every key in ForgeRegistries.ITEMS must map through m_41471_ to one of these three tabs,
		// and the failing id is the assertion message, so an item added without a tab fails here
		// by name.
		Set<Object> tabs = Set.of(BlucraftModTabs.TAB_BLUECRAFT, BlucraftModTabs.TAB_MASKS, BlucraftModTabs.TAB_SOUP);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(tabs.contains(ForgeRegistries.ITEMS.getValue(id).m_41471_()), id.toString());
	}

	@Test
	void eatingASoupLeavesABowlAndFeeds() {
		for (RegistryObject<Item> soup : List.of(BlucraftModItems.BOWLS, BlucraftModItems.BLACKS, BlucraftModItems.CARROTSOUP, BlucraftModItems.GOLDENSOUP,
				BlucraftModItems.PUMPKIN_SOUP, BlucraftModItems.PYROSOUP)) {
			// Each soup asks Host.player() for its player and sets food level to 0 with m_38705_,
			// so any positive m_38702_ afterwards shows that this soup fed the player.
			ServerPlayer player = Host.player();
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(soup.get());
			// m_5922_ is given a one-item stack, so the stack it returns is expected to hold
			// Items.f_42399_ rather than the soup.
			assertSame(Items.f_42399_, soup.get().m_5922_(stack, player.f_19853_, player).m_41720_());
			assertTrue(player.m_36324_().m_38702_() > 0, soup.getId().toString());
		}
	}

	@Test
	void soupBowlRulesForInstabuildLeftoversAndAFullInventory() {
		Item soup = BlucraftModItems.PYROSOUP.get();
		ServerPlayer creative = Host.player();
		// With f_35937_ set on the abilities, the same stack object must come back with its count
		// still 1, and every slot of f_35974_ must stay empty.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(soup);
		assertSame(kept, soup.m_5922_(kept, creative.f_19853_, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));

		ServerPlayer player = Host.player();
		// A stack of 2 returns the same stack object, and the Items.f_42399_ leftover is expected
		// in inventory slot 0.
		ItemStack two = new ItemStack(soup, 2);
		assertSame(two, soup.m_5922_(two, player.f_19853_, player));
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());

		ServerPlayer full = Host.player();
		// Every slot of f_35974_ is filled with 64 of Items.f_42383_, leaving no room, so the
		// leftover must appear instead among the ItemEntity objects that Host.added reports for
		// the player's level.
		full.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42383_, 64));
		soup.m_5922_(new ItemStack(soup, 2), full.f_19853_, full);
		assertTrue(Host.added(full.f_19853_, ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == Items.f_42399_));
	}

	@Test
	void fleshIsFood() {
		// Each flesh is eaten from a stack of 2 starting at food level 0; the same stack must drop
		// to 1 and the food level must rise.
		for (RegistryObject<Item> flesh : List.of(BlucraftModItems.DRY_FLESH, BlucraftModItems.DEMONFLESH)) {
			ServerPlayer player = Host.player();
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(flesh.get(), 2);
			flesh.get().m_5922_(stack, player.f_19853_, player);
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_36324_().m_38702_() > 0);
		}
	}

	/**
	 * One case for the held-item test: the item, the effect it must give, and the amplifier that
	 * Host.has is asked to check.
	 */
	private record Held(RegistryObject<Item> item, MobEffect effect, int amplifier) {
	}

	@Test
	void heldItemsWorkOnlyWhileSelected() {
		// For each case, m_6883_ is called first with false as its last argument, which must leave
		// no effects, and then with true, which must add the listed effect at the listed
		// amplifier; each case asks Host.player() for its own player, so effects from earlier
		// cases are not read.
		for (Held held : List.of(new Held(BlucraftModItems.LILATION, MobEffects.f_19596_, 3), new Held(BlucraftModItems.NEOLI, MobEffects.f_19613_, 1),
				new Held(BlucraftModItems.NERTIS, MobEffects.f_19607_, 255), new Held(BlucraftModItems.NETHERIAN, MobEffects.f_19598_, 1))) {
			Item item = held.item().get();
			ServerPlayer player = Host.player();
			item.m_6883_(new ItemStack(item), player.f_19853_, player, 0, false);
			assertTrue(player.m_21220_().isEmpty());
			item.m_6883_(new ItemStack(item), player.f_19853_, player, 0, true);
			assertTrue(Host.has(player, held.effect(), held.amplifier()));
		}
	}

	@Test
	void crosstameCastsAFireballOnTheServerOnly() {
		ServerPlayer player = Host.player();
		// The player is moved to 3, 70, -5, and the newest LargeFireball added to the level must
		// sit at exactly those coordinates.
		player.m_6034_(3, 70, -5);
		Item crosstame = BlucraftModItems.CROSSTAME.get();
		crosstame.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<LargeFireball> fireballs = Host.added(player.f_19853_, LargeFireball.class);
		// Taking the last element tolerates fireballs added earlier to the same level; an empty
		// list here throws IndexOutOfBoundsException.
		LargeFireball fireball = fireballs.get(fireballs.size() - 1);
		assertEquals(List.of(3.0, 70.0, -5.0), List.of(fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_()));

		// The same use by the client player from Minecraft.m_91087_() must leave the client
		// level's entities list empty.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		crosstame.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	void netherianTravelsBetweenOverworldAndNether() {
		ServerPlayer player = Host.player();
		// Two effects are added first, and the expected packet list holds two
		// ClientboundUpdateMobEffectPacket entries to match them.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100));
		BlucraftModItems.NETHERIAN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// After NETHERIAN's m_7203_, the player must be in the Level.f_46429_ level at 0, 65, 0,
		// and the packets recorded on f_8906_ must come in exactly this order and number.
		ServerLevel nether = Host.level(Level.f_46429_);
		assertSame(nether, player.f_19853_);
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		List<Class<?>> sent = player.f_8906_.sent.stream().<Class<?>>map(Object::getClass).toList();
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class), sent);
		// The fifth packet, a ClientboundLevelEventPacket, must carry 1032 from m_132277_.
		assertEquals(1032, ((ClientboundLevelEventPacket) player.f_8906_.sent.get(4)).m_132277_());

		// NETHERIO then moves the same player back to Host.overworld(), and y must stay at 65.
		BlucraftModItems.NETHERIO.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(Host.overworld(), player.f_19853_);
		assertEquals(65.0, player.m_20186_());
	}

	@Test
	void travelRulesForTheEndAndForOtherEntities() {
		ServerPlayer player = Host.player();
		// m_8999_ places the player in Level.f_46430_ at 0, 0, 0; using NETHERIO from there must
		// put the player in Level.f_46429_.
		player.m_8999_(Host.level(Level.f_46430_), 0, 0, 0, 0, 0);
		BlucraftModItems.NETHERIO.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(Host.level(Level.f_46429_), player.f_19853_);

		// NetherianRightclickedProcedure.execute given a STELIAN, a Monster rather than a
		// ServerPlayer, must leave it in Host.overworld().
		Monster mob = BlucraftModEntities.STELIAN.get().m_20615_(Host.overworld());
		NetherianRightclickedProcedure.execute(mob);
		assertSame(Host.overworld(), mob.f_19853_);
	}

	@Test
	void cherryPlaysItsOwnSound() {
		Host.overworld();
		// CHERRY is cast to RecordItem, and its sound event's location must be blucraft:cherrys,
		// the same id LoadingTest expects in ForgeRegistries.SOUND_EVENTS.
		assertEquals(new ResourceLocation("blucraft", "cherrys"), ((RecordItem) BlucraftModItems.CHERRY.get()).m_43051_().m_11660_());
	}
}
