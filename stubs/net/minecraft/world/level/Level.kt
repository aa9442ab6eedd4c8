// Stand-in for Minecraft's level.
package net.minecraft.world.level

/**
 * Empty and constructible, unlike Minecraft's abstract Level.
 */
class Level
