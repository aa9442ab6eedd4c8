// Stand-in for Minecraft's items.
package net.minecraft.world.item

import com.google.common.collect.*
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.food.FoodProperties
import java.util.UUID

open class Item(props: Properties?) {
	open fun m_7167_(slot: EquipmentSlot): Multimap<Attribute, AttributeModifier> = ImmutableMultimap.of()

	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(stack: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
		fun m_41486_() = this
	}

	companion object {
		@JvmField val f_41374_ = UUID(0, 1)
		@JvmField val f_41375_ = UUID(0, 2)
	}
}

enum class CreativeModeTab { f_40753_, f_40755_, f_40756_ }
enum class Rarity { COMMON }
class ItemStack(item: Item)
object Items { @JvmField val f_220224_ = Item(null) }
interface Tier
enum class Tiers : Tier { IRON, DIAMOND, NETHERITE }
/**
 * Ignores tier, damage and speed and gives no attack modifiers, unlike the game's SwordItem.
 */
open class SwordItem(tier: Tier, damage: Int, speed: Float, props: Properties) : Item(props)
enum class ArmorMaterials { IRON }
open class ArmorItem(material: ArmorMaterials, slot: EquipmentSlot, props: Properties) : Item(props)
