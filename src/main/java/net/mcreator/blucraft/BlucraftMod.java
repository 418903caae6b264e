/*
 * Sets up the mod "blucraft": the constructor loads the creative tabs, then attaches each content
 * registry (blocks, items, entities, block entities, enchantments, mob effects, potions, biomes)
 * to the mod event bus so their entries are registered while the game loads. The class also owns
 * one network channel that the whole mod shares. It hands out message IDs in the order that
 * addNetworkMessage is called.
 */
package net.mcreator.blucraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blucraft.init.BlucraftModBiomes;
import net.mcreator.blucraft.init.BlucraftModBlockEntities;
import net.mcreator.blucraft.init.BlucraftModBlocks;
import net.mcreator.blucraft.init.BlucraftModEnchantments;
import net.mcreator.blucraft.init.BlucraftModEntities;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.mcreator.blucraft.init.BlucraftModMobEffects;
import net.mcreator.blucraft.init.BlucraftModPotions;
import net.mcreator.blucraft.init.BlucraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blucraft")
public class BlucraftMod {
	public static final Logger LOGGER = LogManager.getLogger(BlucraftMod.class);
	public static final String MODID = "blucraft";

	public BlucraftMod() {
		BlucraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlucraftModBlocks.REGISTRY.register(bus);
		BlucraftModItems.REGISTRY.register(bus);
		BlucraftModEntities.REGISTRY.register(bus);
		BlucraftModBlockEntities.REGISTRY.register(bus);
		BlucraftModEnchantments.REGISTRY.register(bus);
		BlucraftModMobEffects.REGISTRY.register(bus);
		BlucraftModPotions.REGISTRY.register(bus);
		BlucraftModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named blucraft:blucraft. Client and server each accept the other side only if
	 * its protocol string equals "1", so both sides must carry the same PROTOCOL_VERSION to
	 * connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator: it starts at 0 and grows by one for each registered message
	 * type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so client and server must register the same message types in the
		// same sequence or a packet is decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
