// Stand-in for Minecraft's entity attributes.
package net.minecraft.world.entity.ai.attributes

import java.util.UUID

class Attribute(id: String)

object Attributes {
	@JvmField val f_22276_ = Attribute("max_health")
	@JvmField val f_22279_ = Attribute("movement_speed")
	@JvmField val f_22281_ = Attribute("attack_damage")
	@JvmField val f_22283_ = Attribute("attack_speed")
}

/**
 * Stores none of its arguments, unlike the game's modifier.
 */
class AttributeModifier(id: UUID, name: String, amount: Double, operation: Operation) {
	enum class Operation { ADDITION }
}

class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
