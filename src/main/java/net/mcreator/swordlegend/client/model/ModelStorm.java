/*
 * Gives the white storm's model its layer: WhiteStormRenderer bakes LAYER_LOCATION, which is
 * sword_legend:model_storm with part main. createBodyLayer returns a definition built exactly like
 * the one in Modelcustom_model, so both classes describe the same shape and differ only in the
 * layer they name.
 */
package net.mcreator.swordlegend.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelStorm {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_legend", "model_storm"),
			"main");

	// The plain humanoid mesh stands in for the missing Blockbench geometry.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
