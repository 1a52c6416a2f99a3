// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world.entity;

/**
 * Only one of the game's spawn reasons is kept.
 */
public enum MobSpawnType {
	MOB_SUMMONED
}
