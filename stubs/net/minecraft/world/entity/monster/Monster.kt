// Stand-in for Minecraft's monster.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

/**
 * Ignores type and level, unlike the game's Monster.
 */
open class Monster(type: EntityType<out Monster>, level: Level) : Entity() {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
