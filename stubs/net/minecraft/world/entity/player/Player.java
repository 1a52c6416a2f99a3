// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Keeps and prints each message it is shown. */
public abstract class Player extends Entity {
	private final String name;
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	/**
	 * The game's Player leaves this empty, and only its server-side subclass delivers the message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		System.out.println((actionBar ? "action bar to " : "chat to ") + name + ": " + message.getString());
	}
}
