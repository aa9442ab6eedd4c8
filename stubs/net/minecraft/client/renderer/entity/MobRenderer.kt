// Stand-in for Minecraft's mob renderers.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import java.util.function.Supplier

/**
 * Drops the shadow size, which the game's MobRenderer keeps.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, val model: M, shadow: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<*>>) {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layer).also { layers.getValue(layer).get() }
	}
}
