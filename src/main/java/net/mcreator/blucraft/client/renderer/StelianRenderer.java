package net.mcreator.blucraft.client.renderer;

import net.mcreator.blucraft.entity.StelianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StelianRenderer extends HumanoidMobRenderer<StelianEntity, HumanoidModel<StelianEntity>> {
	public StelianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StelianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models from two different model layers, kept
		// apart from the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StelianEntity entity) {
		return new ResourceLocation("blucraft:textures/pobierz.png");
	}
}
