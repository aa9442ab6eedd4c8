// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val handlers = ArrayList<java.lang.reflect.Method>()
	val registries = ArrayList<Runnable>()

	fun register(target: Class<*>) {
		target.methods.filterTo(handlers) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	}

	/**
	 * Returns the event, where Forge returns a cancelled flag.
	 */
	fun <E : Any> post(event: E): E {
		handlers.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
		return event
	}
}
