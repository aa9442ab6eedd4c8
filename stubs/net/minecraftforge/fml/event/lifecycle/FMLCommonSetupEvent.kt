// Stand-in for Forge's common setup event.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Returns nothing; Forge's returns a future for the queued work.
	 */
	fun enqueueWork(task: Runnable) { work += task }
}
