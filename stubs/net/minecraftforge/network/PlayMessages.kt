// Stand-in for Forge's network messages.
package net.minecraftforge.network

/**
 * Carries no data, unlike Forge's spawn message.
 */
class PlayMessages { class SpawnEntity }
