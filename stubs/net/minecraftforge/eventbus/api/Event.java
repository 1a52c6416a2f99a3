// Stand-in for Forge 40, not its code: only what the selfworlds mod and its host part use.
package net.minecraftforge.eventbus.api;

public class Event {
}
