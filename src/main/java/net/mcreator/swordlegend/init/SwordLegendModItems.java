/*
 * Declares the mod's items in one deferred register under the "sword_legend" namespace: four
 * katanas, a kunai, two foods, four samurai armour pieces and spawn eggs for the two entities.
 * Each field holds a RegistryObject whose supplier builds the item only when the register fires,
 * so no item class is constructed when this class loads.
 */
package net.mcreator.swordlegend.init;

import net.mcreator.swordlegend.item.DiamondKatanaItem;
import net.mcreator.swordlegend.item.KatanaItem;
import net.mcreator.swordlegend.item.KunaiItem;
import net.mcreator.swordlegend.item.NetherritekatanaItem;
import net.mcreator.swordlegend.item.SamuraiItem;
import net.mcreator.swordlegend.item.SchockoladeItem;
import net.mcreator.swordlegend.item.SculkkatanaItem;
import net.mcreator.swordlegend.item.SnickerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordLegendModItems {
	/**
	 * Registry names below must be unique and lowercase within this register; the string, not the
	 * field name, becomes the item's registry path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sword_legend");
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana",
			() -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERRITEKATANA = REGISTRY.register("netherritekatana",
			() -> new NetherritekatanaItem());
	public static final RegistryObject<Item> SCULKKATANA = REGISTRY.register("sculkkatana",
			() -> new SculkkatanaItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SNICKER = REGISTRY.register("snicker", () -> new SnickerItem());
	public static final RegistryObject<Item> SCHOCKOLADE = REGISTRY.register("schockolade",
			() -> new SchockoladeItem());
	/**
	 * The four armour pieces come from nested classes of SamuraiItem, each built by its own
	 * supplier.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet",
			() -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate",
			() -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings",
			() -> new SamuraiItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_BOOTS = REGISTRY.register("samurai_boots",
			() -> new SamuraiItem.Boots());
	/**
	 * The egg receives the entity RegistryObject itself rather than get(), so the type is resolved
	 * lazily. The two ints are the egg's colours and are used as given. This field shares its name
	 * with the entity field but lives in a different class.
	 */
	public static final RegistryObject<Item> GREEN_DRAGON = REGISTRY.register("green_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordLegendModEntities.GREEN_DRAGON, -16751002, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_STORM = REGISTRY.register("white_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordLegendModEntities.WHITE_STORM, -6750055, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
