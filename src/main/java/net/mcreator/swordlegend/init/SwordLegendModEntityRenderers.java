/*
 * Binds each registered entity type to its renderer on the client side only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.swordlegend.init;

import net.mcreator.swordlegend.client.renderer.GreenDragonRenderer;
import net.mcreator.swordlegend.client.renderer.WhiteStormRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordLegendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the event calls later with a render
		// context; both entity types must already be registered for get() to succeed.
		event.registerEntityRenderer(SwordLegendModEntities.GREEN_DRAGON.get(), GreenDragonRenderer::new);
		event.registerEntityRenderer(SwordLegendModEntities.WHITE_STORM.get(), WhiteStormRenderer::new);
	}
}
