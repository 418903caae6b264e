/*
 * Asserts that after Host.overworld() the Forge registries hold each listed blucraft id, that
 * every public RegistryObject field on BlucraftModItems resolves, and that the painting, the three
 * tabs and the packet handler are set up. holds turns each missing id into a failure named after
 * that id.
 */
package net.mcreator.blucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.mcreator.blucraft.network.NeoinfuzerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Looks up each id in the blucraft namespace; a null value fails with the id as its message,
	 * and passing no ids checks nothing.
	 */
	private static void holds(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation("blucraft", id)), id);
	}

	@Test
	void theLoaderFillsEveryRegistryTheModUses() throws Exception {
		Host.overworld();
		holds(ForgeRegistries.BLOCKS, "neoinfuse", "blockoflava");
		// Both blocks must also have an item under the same id, and that item must be a BlockItem.
		for (String block : List.of("neoinfuse", "blockoflava"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("blucraft", block)) instanceof BlockItem);
		// getFields returns the class's public fields, and get(null) reads them as static values;
		// values that are not RegistryObject are skipped, so a new item field is covered without
		// changing this test.
		for (Field field : BlucraftModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(item.get(), item.getId().toString());
		holds(ForgeRegistries.ENTITIES, "stelian", "hollow", "projectile_hollow", "sadlan", "projectile_sadlan", "speeddemon");
		holds(ForgeRegistries.ENCHANTMENTS, "hephastos", "vampiryzm");
		holds(ForgeRegistries.MOB_EFFECTS, "hollowed", "curseof");
		holds(ForgeRegistries.POTIONS, "hollowe", "curse");
		holds(ForgeRegistries.BIOMES, "bloodlands", "mignifire");
		holds(ForgeRegistries.SOUND_EVENTS, "cherrys");
		holds(ForgeRegistries.CONTAINERS, "neoinfuzer");
		Motive arts = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("blucraft", "arts"));
		// The arts painting must measure 32 by 32 according to m_31896_ and m_31901_.
		assertEquals(List.of(32, 32), List.of(arts.m_31896_(), arts.m_31901_()));
		assertNotNull(BlucraftModTabs.TAB_BLUECRAFT);
		assertNotNull(BlucraftModTabs.TAB_MASKS);
		assertNotNull(BlucraftModTabs.TAB_SOUP);
		// NeoinfuzerButtonMessage must be registered in PACKET_HANDLER with id 0.
		assertEquals(0, BlucraftMod.PACKET_HANDLER.idOf(NeoinfuzerButtonMessage.class));
	}
}
