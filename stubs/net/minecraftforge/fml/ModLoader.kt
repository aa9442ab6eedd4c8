// Stand-in for the game's part of loading a Forge mod.
package net.minecraftforge.fml

import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import java.nio.file.*

object ModLoader {
	@JvmField val events = HashMap<Class<*>, Any>()
	private val bus = FMLJavaModLoadingContext.modEventBus

	private fun <E : Any> post(event: E) = bus.post(event).also { events[it.javaClass] = it }

	@JvmStatic fun load() {
		val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).joinToString(".").removeSuffix(".class"), false, javaClass.classLoader) }.toList()
		// Ignores FORGE-bus subscribers and the Dist list, both of which Forge honours.
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		bus.registries.forEach(Runnable::run)
		post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		post(EntityAttributeCreationEvent())
		// Posts the client-only renderer events on every run, unlike Forge.
		post(EntityRenderersEvent.RegisterRenderers(post(EntityRenderersEvent.RegisterLayerDefinitions()).layers))
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		(ForgeRegistries.ITEMS.keys + ForgeRegistries.ENTITY_TYPES.keys).forEach(::println)
	}
}
