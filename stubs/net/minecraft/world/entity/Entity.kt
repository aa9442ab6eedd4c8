// Stand-in for Minecraft's entities and entity types.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages
import java.util.function.BiFunction

open class Entity
enum class MobCategory { MONSTER }
/**
 * Lacks the game's OFFHAND slot.
 */
enum class EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }

class EntityType<T>(id: String, private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T> { fun m_20721_(type: EntityType<T>, level: Level): T }

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		/**
		 * These setters and setCustomClientFactory drop their value, while Forge's builder stores
		 * each one.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(id, factory)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
