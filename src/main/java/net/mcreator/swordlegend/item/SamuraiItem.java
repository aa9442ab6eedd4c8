/*
 * An iron-material armour set. The abstract base fixes the material and the creative tab, and each
 * of the four nested classes only picks its equipment slot. The pieces therefore differ only in
 * iron's values for each slot, such as armour points of 2, 6, 5 and 2 for head, chest, legs and
 * feet.
 */
package net.mcreator.swordlegend.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SamuraiItem extends ArmorItem {
	public SamuraiItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public static class Helmet extends SamuraiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SamuraiItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
