// Stand-in for Forge's spawn egg.
package net.minecraftforge.common

import net.minecraft.world.item.Item
import java.util.function.Supplier

/**
 * Ignores the type and colours, unlike Forge, which keeps them.
 */
class ForgeSpawnEggItem(type: Supplier<*>, background: Int, highlight: Int, props: Item.Properties) : Item(props)
