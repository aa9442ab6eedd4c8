// Stand-in for Forge's registries.
package net.minecraftforge.registries

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
import java.util.function.Supplier

object ForgeRegistries {
	@JvmField val ITEMS = LinkedHashMap<String, Item>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<String, EntityType<*>>()
}

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	/**
	 * Throws IllegalStateException, where Forge throws NullPointerException.
	 */
	override fun get() = checkNotNull(value) { "Registry object not present" }
	fun fill() = supplier.get().also { value = it }
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
	private val entries = LinkedHashMap<String, RegistryObject<out T>>()

	/**
	 * A repeated name replaces the earlier entry, while Forge's DeferredRegister rejects
	 * duplicates.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries[name] = it }

	fun register(bus: IEventBus) {
		bus.registries += Runnable { entries.forEach { (name, entry) -> registry["$modid:$name"] = entry.fill() } }
	}

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
