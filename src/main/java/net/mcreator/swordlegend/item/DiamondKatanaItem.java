/*
 * Diamond-tier sword: its 3 plus the tier's bonus of 3 adds 6 attack damage, and -1.2 turns the
 * base speed of 4 into 2.8.
 */
package net.mcreator.swordlegend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
