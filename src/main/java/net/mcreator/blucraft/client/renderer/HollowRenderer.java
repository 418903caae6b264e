/*
 * Draws HollowEntity with a SlimeModel baked from one of the game's model layers and a shadow
 * radius of 0.5. It uses the single texture blucraft:textures/pobrany_plik.png for every instance.
 */
package net.mcreator.blucraft.client.renderer;

import net.mcreator.blucraft.entity.HollowEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, SlimeModel<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<HollowEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		// A new ResourceLocation is built on each call, but the path never depends on the entity.
		return new ResourceLocation("blucraft:textures/pobrany_plik.png");
	}
}
