// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.network;

/** Only named by the mod's network messages; the stand-in sends nothing. */
public class FriendlyByteBuf {
}
