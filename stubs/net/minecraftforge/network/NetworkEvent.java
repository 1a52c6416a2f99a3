// Stand-in for Forge 40, not its code: only what the selfworlds mod and its host part use.
package net.minecraftforge.network;

/**
 * Context is empty here, unlike Forge's, which has enqueueWork and getSender.
 */
public class NetworkEvent {
	/** What a message handler is handed along with the message. */
	public static class Context {
	}
}
