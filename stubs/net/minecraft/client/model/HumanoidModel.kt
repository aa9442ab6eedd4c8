// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*

open class HumanoidModel<T>(val root: ModelPart) {
	// Returns an empty mesh, unlike Minecraft, which builds the humanoid parts.
	companion object { @JvmStatic fun m_170681_(deformation: CubeDeformation, offset: Float) = MeshDefinition() }
}
