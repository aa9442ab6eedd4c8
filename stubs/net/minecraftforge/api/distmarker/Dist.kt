// Stand-in for Forge's physical side.
package net.minecraftforge.api.distmarker

/**
 * Lacks DEDICATED_SERVER, which Forge's Dist also has.
 */
enum class Dist { CLIENT }
