// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What the game hands to a breaking block's loot table. */
	public static class Builder {
	}
}
