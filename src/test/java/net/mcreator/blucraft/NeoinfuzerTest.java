/*
 * Drives the Neoinfuzer station from both sides: open right-clicks the block as a server player
 * and fills the input and neoli slots, pressFuse clicks the first button of the client screen, and
 * done reads the player's progress on an advancement. Tests then inspect slot 3 for the result,
 * the counts in the other slots, the advancements, and what the escape key returns to the
 * inventory. open must run before pressFuse, because pressFuse casts whatever screen
 * Minecraft.m_91087_() is showing at that moment.
 */
package net.mcreator.blucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.blucraft.client.gui.NeoinfuzerScreen;
import net.mcreator.blucraft.init.BlucraftModBlocks;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.network.NeoinfuzerButtonMessage;
import net.mcreator.blucraft.world.inventory.NeoinfuzerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class NeoinfuzerTest {
	/** A new player right-clicks the station at 4, 65, 7 and fills slots 0 and 1. */
	private static NeoinfuzerMenu open(ServerPlayer player, ItemStack input, ItemStack neoli) {
		Block station = BlucraftModBlocks.NEOINFUSE.get();
		// If m_6227_ left anything other than a NeoinfuzerMenu in f_36096_, the cast on the next
		// line throws ClassCastException.
		assertEquals(InteractionResult.SUCCESS, station.m_6227_(station.m_49966_(), player.f_19853_, new BlockPos(4, 65, 7), player, InteractionHand.MAIN_HAND, null));
		NeoinfuzerMenu menu = (NeoinfuzerMenu) player.f_36096_;
		menu.get().get(0).m_5852_(input);
		menu.get().get(1).m_5852_(neoli);
		return menu;
	}

	private static void pressFuse() {
		// The first widget of the current screen must be labelled fuse before m_5691_ presses it.
		Button fuse = ((NeoinfuzerScreen) Minecraft.m_91087_().f_91080_).m_6702_().get(0);
		assertEquals("fuse", fuse.m_6035_().getString());
		fuse.m_5691_();
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// Looks up blucraft:<advancement> through the server's advancement list on f_8924_ and
		// returns m_8193_ of the player's progress on it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blucraft", advancement))).m_8193_();
	}

	@Test
	void fuseButtonFusesOnTheServerAndGrantsTheAdvancement() {
		ServerPlayer player = Host.player();
		NeoinfuzerMenu menu = open(player, new ItemStack(Items.f_42715_), new ItemStack(BlucraftModItems.NEOLI.get(), 2));
		// Both menus must carry the block position 4, 65, 7, and the server menu must hold 4
		// station slots plus 36 others; the client menu taken from the screen must be a separate
		// object.
		assertEquals(List.of(4, 65, 7), List.of(menu.x, menu.y, menu.z));
		assertEquals(4 + 36, menu.f_38839_.size());
		NeoinfuzerScreen screen = (NeoinfuzerScreen) Minecraft.m_91087_().f_91080_;
		NeoinfuzerMenu clientMenu = screen.m_6262_();
		assertNotSame(menu, clientMenu);
		assertEquals(List.of(4, 65, 7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// One render with m_6305_ at mouse 0, 0 and partial tick 0 must complete without throwing.
		screen.m_6305_(new PoseStack(), 0, 0, 0);

		// One Items.f_42715_ and two neoli must fuse into a single Items.f_42558_ in slot 3, empty
		// slot 0, leave one neoli, and complete seafuse.
		pressFuse();
		Map<Integer, Slot> slots = menu.get();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertSame(Items.f_42558_, slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		assertTrue(done(player, "seafuse"));
		// A second input while a result already sits in slot 3 must fuse nothing, so the counts
		// stay at 1, 1 and 1.
		slots.get(0).m_5852_(new ItemStack(Items.f_42715_));
		pressFuse();
		assertEquals(List.of(1, 1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(3).m_7993_().m_41613_()));

		// ORDEROFHERO must fuse into Items.f_42562_ and complete evomorp, and Blocks.f_50073_ must
		// fuse into Items.f_42624_ and complete moofuse, each with one neoli and its own player.
		ServerPlayer hero = Host.player();
		NeoinfuzerMenu heroMenu = open(hero, new ItemStack(BlucraftModItems.ORDEROFHERO.get()), new ItemStack(BlucraftModItems.NEOLI.get()));
		pressFuse();
		assertSame(Items.f_42562_, heroMenu.get().get(3).m_7993_().m_41720_());
		assertTrue(done(hero, "evomorp"));

		ServerPlayer farmer = Host.player();
		NeoinfuzerMenu farmerMenu = open(farmer, new ItemStack(Blocks.f_50073_), new ItemStack(BlucraftModItems.NEOLI.get()));
		pressFuse();
		assertSame(Items.f_42624_, farmerMenu.get().get(3).m_7993_().m_41720_());
		assertTrue(done(farmer, "moofuse"));
	}

	@Test
	void nothingFusesWithoutExactlyOneInputAndANeoli() {
		Item neoli = BlucraftModItems.NEOLI.get();
		// Three refused pairs: two inputs instead of one, GOLDCOIN in place of neoli, and an empty
		// f_41583_ input. Each must leave slot 3 empty and seafuse not done.
		List<List<ItemStack>> refused = List.of(List.of(new ItemStack(Items.f_42715_, 2), new ItemStack(neoli)),
				List.of(new ItemStack(Items.f_42715_), new ItemStack(BlucraftModItems.GOLDCOIN.get())), List.of(ItemStack.f_41583_, new ItemStack(neoli)));
		for (List<ItemStack> inputs : refused) {
			ServerPlayer player = Host.player();
			NeoinfuzerMenu menu = open(player, inputs.get(0), inputs.get(1));
			pressFuse();
			assertTrue(menu.get().get(3).m_7993_().m_41619_());
			assertFalse(done(player, "seafuse"));
		}
		ServerPlayer player = Host.player();
		NeoinfuzerMenu menu = open(player, new ItemStack(Items.f_42715_), new ItemStack(neoli));
		// handleButtonAction called with the client player instead of the server player must not
		// fuse: slot 0 keeps its item and seafuse stays not done.
		NeoinfuzerButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 4, 65, 7);
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		assertFalse(done(player, "seafuse"));
	}

	@Test
	void escapeClosesTheScreenAndGivesTheItemsBack() {
		ServerPlayer player = Host.player();
		open(player, new ItemStack(Items.f_42715_, 5), new ItemStack(BlucraftModItems.NEOLI.get()));
		// Key code 256 passed to m_7933_ must be handled, close both the client screen and the
		// server menu, and return the five inputs to inventory slot 0 and the neoli to slot 1.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		assertEquals(5, inventory.get(0).m_41613_());
		assertSame(BlucraftModItems.NEOLI.get(), inventory.get(1).m_41720_());
	}
}
