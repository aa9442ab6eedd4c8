// Stand-in for Minecraft's resource location.
package net.minecraft.resources

/**
 * Does no path validation, unlike Minecraft, which rejects invalid characters.
 */
data class ResourceLocation(val id: String) {
	constructor(namespace: String, path: String) : this("$namespace:$path")
}
