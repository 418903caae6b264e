// Stand-in for Minecraft's ModelPart: a baked layer, with nothing to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
