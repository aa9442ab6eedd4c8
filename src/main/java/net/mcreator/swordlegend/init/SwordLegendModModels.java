/*
 * Registers the layer definitions for the two client models on the client-only mod bus. Each
 * model's LAYER_LOCATION key is bound to its createBodyLayer factory, and the event calls that
 * factory to build the layer, so anything that bakes the model must use the same key.
 */
package net.mcreator.swordlegend.init;

import net.mcreator.swordlegend.client.model.ModelStorm;
import net.mcreator.swordlegend.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordLegendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStorm.LAYER_LOCATION, ModelStorm::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
