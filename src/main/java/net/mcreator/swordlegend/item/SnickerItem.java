/*
 * Defines a food item that, when held in the main hand, adds two fixed attribute modifiers on top
 * of the ones it inherits; every other slot gets the inherited set unchanged.
 */
package net.mcreator.swordlegend.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnickerItem extends Item {
	public SnickerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}

	public int m_6473_() {
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand is changed; the off hand and armour slots fall through to the plain
		// super call at the end.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two below sit beside them rather than
			// replacing them; a multimap keeps both if an attribute already has one.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds -1 and -2.4 as flat amounts, so an attribute value of 4 with the -2.4
			// modifier ends at 1.6.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// The result is an immutable multimap, so callers cannot add entries to it.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
