// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
