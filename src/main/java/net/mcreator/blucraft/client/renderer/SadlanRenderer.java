/*
 * Draws SadlanEntity with a GhastModel baked from one of the game's model layers and a shadow
 * radius of 0.5. Every instance gets the same texture, blucraft:textures/ye.png.
 */
package net.mcreator.blucraft.client.renderer;

import net.mcreator.blucraft.entity.SadlanEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadlanRenderer extends MobRenderer<SadlanEntity, GhastModel<SadlanEntity>> {
	public SadlanRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<SadlanEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadlanEntity entity) {
		// This returns a fresh ResourceLocation each time, always with the same path.
		return new ResourceLocation("blucraft:textures/ye.png");
	}
}
