/*
 * Creates the mod's entity types in a deferred register under the "sword_legend" namespace and
 * hooks two mod-bus events to them. Each type is built lazily through the private register helper.
 * The common setup event then runs each entity class's static init on the main thread. The
 * attribute event pairs each registered type with the attribute set its class builds.
 */
package net.mcreator.swordlegend.init;

import net.mcreator.swordlegend.entity.GreenDragonEntity;
import net.mcreator.swordlegend.entity.WhiteStormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordLegendModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then get() on
	 * the fields below throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sword_legend");
	/**
	 * Both types use velocity updates and an update interval of 3; they differ only in tracking
	 * range (120 here, 170 below) and in the two size values given last.
	 */
	public static final RegistryObject<EntityType<GreenDragonEntity>> GREEN_DRAGON = register("green_dragon",
			EntityType.Builder.<GreenDragonEntity>m_20704_(GreenDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(GreenDragonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WhiteStormEntity>> WHITE_STORM = register("white_storm",
			EntityType.Builder.<WhiteStormEntity>m_20704_(WhiteStormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3)
					.setCustomClientFactory(WhiteStormEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs inside the supplier, so each type is created with its
		// registry name only when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup has run, so
		// they do not run on a setup worker thread.
		event.enqueueWork(() -> {
			GreenDragonEntity.init();
			WhiteStormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after registries are filled; each new type
		// needs its own put line.
		event.put(GREEN_DRAGON.get(), GreenDragonEntity.createAttributes().m_22265_());
		event.put(WHITE_STORM.get(), WhiteStormEntity.createAttributes().m_22265_());
	}
}
