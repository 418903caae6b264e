/*
 * Network message for one Neoinfuzer button. Four ints are written and read in the same order, and
 * the handler defers the action to the context's work queue. Only button 0 triggers
 * UbgradestationfuseProcedure for the sending player, and the message is registered when common
 * setup fires.
 */
package net.mcreator.blucraft.network;

import java.util.function.Supplier;

import net.mcreator.blucraft.BlucraftMod;
import net.mcreator.blucraft.procedures.UbgradestationfuseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a Neoinfuzer button press to the server; the block position rides along with the id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeoinfuzerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z; changing one side without the other
	 * shifts every field.
	 */
	public NeoinfuzerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NeoinfuzerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NeoinfuzerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued while the packet is marked handled at once; getSender is read inside
	 * the queued task.
	 */
	public static void handler(NeoinfuzerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Coordinates are accepted, but only the id decides the outcome; any id other than 0 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			UbgradestationfuseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlucraftMod.addNetworkMessage(NeoinfuzerButtonMessage.class, NeoinfuzerButtonMessage::buffer, NeoinfuzerButtonMessage::new,
				NeoinfuzerButtonMessage::handler);
	}
}
