/*
 * Defines a sword whose tier is an anonymous Tier built in place, with fixed constants and an
 * ingredient made from a single item stack.
 */
package net.mcreator.swordlegend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkkatanaItem extends SwordItem {
	public SculkkatanaItem() {
		// The 3 and -1.2f that follow the tier are SwordItem's attack damage and attack speed
		// arguments; the damage argument is added to the tier's own damage value.
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 12.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
