// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
