/*
 * Draws SpeeddemonEntity as a humanoid with a shadow radius of 0.5 and the fixed texture
 * blucraft:textures/funtimje.png. It adds an armor layer so that worn equipment is drawn over the
 * body.
 */
package net.mcreator.blucraft.client.renderer;

import net.mcreator.blucraft.entity.SpeeddemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpeeddemonRenderer extends HumanoidMobRenderer<SpeeddemonEntity, HumanoidModel<SpeeddemonEntity>> {
	public SpeeddemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SpeeddemonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from a different model layer.
		// These are separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpeeddemonEntity entity) {
		return new ResourceLocation("blucraft:textures/funtimje.png");
	}
}
