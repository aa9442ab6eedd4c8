// Stand-in for Minecraft's crafting ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient {
	/**
	 * Drops the stacks, unlike Minecraft, which matches against them.
	 */
	companion object { @JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient() }
}
