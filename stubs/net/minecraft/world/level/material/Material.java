// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76315_ = new Material();

	private Material() {
	}
}
