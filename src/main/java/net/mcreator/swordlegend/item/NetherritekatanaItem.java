/*
 * Netherite-tier katana: 3 plus the tier's bonus of 4 adds 7 attack damage at speed 2.8. Unlike
 * the other katanas, its properties also call m_41486_.
 */
package net.mcreator.swordlegend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherritekatanaItem extends SwordItem {
	public NetherritekatanaItem() {
		super(Tiers.NETHERITE, 3, -1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
