package net.mcreator.blucraft.init;

import net.mcreator.blucraft.world.inventory.NeoinfuzerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The menu type is a plain field, not a RegistryObject: the screen registration reads it directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlucraftModMenus {
	public static final MenuType<NeoinfuzerMenu> NEOINFUZER = IForgeMenuType.create((id, inv, extraData) -> new NeoinfuzerMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(NEOINFUZER.setRegistryName("neoinfuzer"));
	}
}
