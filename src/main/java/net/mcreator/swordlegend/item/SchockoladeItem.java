/*
 * Defines a food item whose properties are set in one chain; the nested builder turns the values 4
 * and 0.3f into the food properties the item carries.
 */
package net.mcreator.swordlegend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchockoladeItem extends Item {
	public SchockoladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
