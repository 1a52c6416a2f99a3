// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
