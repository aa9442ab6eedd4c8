// Stand-in for Minecraft's baked model parts and layer locations.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Only records its layer; Minecraft's ModelPart holds cubes and children instead.
 */
class ModelPart(val layer: ModelLayerLocation)
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
