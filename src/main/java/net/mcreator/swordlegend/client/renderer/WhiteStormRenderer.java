/*
 * Draws the white storm with a HumanoidModel baked from ModelStorm's layer, and hands MobRenderer
 * a shadow size of 0.5, the same as the green dragon's renderer.
 */
package net.mcreator.swordlegend.client.renderer;

import net.mcreator.swordlegend.client.model.ModelStorm;
import net.mcreator.swordlegend.entity.WhiteStormEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteStormRenderer extends MobRenderer<WhiteStormEntity, HumanoidModel<WhiteStormEntity>> {
	public WhiteStormRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelStorm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument, so the test can pass null: every white storm gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteStormEntity entity) {
		return new ResourceLocation("sword_legend:textures/entities/white_storm.png");
	}
}
