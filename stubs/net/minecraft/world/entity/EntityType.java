// Stand-in for Minecraft 1.18.2, not its code: only what the selfworlds mod and its host part use.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;

/**
 * Holds only an id; unlike the game's EntityType, it has no factory, size or registry entry, so it
 * cannot create an entity.
 */
public final class EntityType<T extends Entity> {
	public static final EntityType<Chicken> f_20555_ = new EntityType<>("chicken");
	public static final EntityType<Sheep> f_20520_ = new EntityType<>("sheep");
	public static final EntityType<Cow> f_20557_ = new EntityType<>("cow");
	public static final EntityType<Pig> f_20510_ = new EntityType<>("pig");
	public static final EntityType<Zombie> f_20501_ = new EntityType<>("zombie");
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>("skeleton");
	public static final EntityType<Creeper> f_20558_ = new EntityType<>("creeper");
	public static final EntityType<EnderMan> f_20566_ = new EntityType<>("enderman");
	public static final EntityType<ZombifiedPiglin> f_20531_ = new EntityType<>("zombified_piglin");
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>("wither_skeleton");
	public static final EntityType<Ghast> f_20453_ = new EntityType<>("ghast");
	public static final EntityType<MagmaCube> f_20468_ = new EntityType<>("magma_cube");
	public static final EntityType<Strider> f_20482_ = new EntityType<>("strider");
	public static final EntityType<Hoglin> f_20456_ = new EntityType<>("hoglin");

	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
