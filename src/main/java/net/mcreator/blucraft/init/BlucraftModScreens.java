/*
 * On the client only, links the NEOINFUZER menu type to NeoinfuzerScreen so that opening that menu
 * shows this screen.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.client.gui.NeoinfuzerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlucraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so enqueueWork defers the registration to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlucraftModMenus.NEOINFUZER, NeoinfuzerScreen::new);
		});
	}
}
