// Stand-in for Forge's entity renderer events.
package net.minecraftforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import java.util.function.Supplier

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
	}

	class RegisterRenderers(private val layers: Map<ModelLayerLocation, Supplier<*>>) {
		val renderers = HashMap<EntityType<*>, MobRenderer<*, *>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Builds the renderer at once, while Forge stores the provider and builds it later.
			renderers[type] = provider.m_174009_(EntityRendererProvider.Context(layers))
		}
	}
}
