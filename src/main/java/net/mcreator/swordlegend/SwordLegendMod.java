/*
 * Loads the mod under the id sword_legend. Its constructor hands the item register and the entity
 * register to the mod event bus, so Forge fills both during registration.
 */
package net.mcreator.swordlegend;

import net.mcreator.swordlegend.init.SwordLegendModEntities;
import net.mcreator.swordlegend.init.SwordLegendModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_legend")
public class SwordLegendMod {
	public SwordLegendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordLegendModItems.REGISTRY.register(bus);
		SwordLegendModEntities.REGISTRY.register(bus);
	}
}
