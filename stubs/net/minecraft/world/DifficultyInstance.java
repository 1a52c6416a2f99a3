// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world;

/** The local difficulty handed to a spawning mob; the stand-in's mobs don't read it. */
public class DifficultyInstance {
}
