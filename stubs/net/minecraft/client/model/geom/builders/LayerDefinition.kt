// Stand-in for Minecraft's model mesh builders.
package net.minecraft.client.model.geom.builders

enum class CubeDeformation { f_171458_ }
class MeshDefinition

class LayerDefinition {
	/**
	 * Ignores the mesh and size, unlike Minecraft, which keeps both.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
