/*
 * Draws the green dragon with a HumanoidModel baked from Modelcustom_model's layer, and hands
 * MobRenderer a shadow size of 0.5.
 */
package net.mcreator.swordlegend.client.renderer;

import net.mcreator.swordlegend.client.model.Modelcustom_model;
import net.mcreator.swordlegend.entity.GreenDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDragonRenderer extends MobRenderer<GreenDragonEntity, HumanoidModel<GreenDragonEntity>> {
	public GreenDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument: every green dragon, and even a null entity, gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GreenDragonEntity entity) {
		return new ResourceLocation("sword_legend:textures/entities/green_dragon.png");
	}
}
