/*
 * Binds each registered entity type to a renderer on the client, through the mod-bus handler for
 * RegisterRenderers. The four mobs get their own renderer classes, while both projectile types
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.client.renderer.HollowRenderer;
import net.mcreator.blucraft.client.renderer.SadlanRenderer;
import net.mcreator.blucraft.client.renderer.SpeeddemonRenderer;
import net.mcreator.blucraft.client.renderer.StelianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlucraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlucraftModEntities.STELIAN.get(), StelianRenderer::new);
		event.registerEntityRenderer(BlucraftModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(BlucraftModEntities.HOLLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlucraftModEntities.SADLAN.get(), SadlanRenderer::new);
		event.registerEntityRenderer(BlucraftModEntities.SADLAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlucraftModEntities.SPEEDDEMON.get(), SpeeddemonRenderer::new);
	}
}
