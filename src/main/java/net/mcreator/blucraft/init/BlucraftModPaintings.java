/*
 * Registers a single painting variant on the mod event bus.
 */
package net.mcreator.blucraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlucraftModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive(32, 32) gives a 32 by 32 pixel canvas, which at 16 pixels per block is two by two
		// blocks.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("arts"));
	}
}
