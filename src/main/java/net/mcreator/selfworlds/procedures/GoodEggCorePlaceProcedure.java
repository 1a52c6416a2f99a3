/*
 * Handles using the item on a block face. If the cell next to the clicked face is air, it consumes
 * one item and summons a single passive animal centred in that cell; otherwise it warns a player
 * and consumes nothing. The animal is a chicken, sheep, cow or pig, each about equally likely, and
 * spawning happens only on a ServerLevel.
 */
package net.mcreator.selfworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoodEggCorePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		// Steps along the face normal, e.g. clicking the east face of (0, 70, 0) gives the cell
		// (1, 70, 0).
		x_ = x + direction.m_122429_();
		y_ = y + direction.m_122430_();
		z_ = z + direction.m_122431_();
		if (world.m_8055_(new BlockPos(x_, y_, z_)).m_60734_() == Blocks.f_50016_) {
			itemstack.m_41774_(1);
			// Adding 0.5 to x and z puts the animal in the middle of the cell rather than on its
			// corner.
			x_ = x_ + 0.5;
			z_ = z_ + 0.5;
			// The chances chain as 1/4, then 3/4 × 1/3 = 1/4, then 1/2 × 1/2 = 1/4, leaving 1/4
			// for the pig.
			if (Math.random() * 4 <= 1) {
				if (world instanceof ServerLevel _level) {
					// The new mob gets zero rotation and velocity. Its spawn setup runs as
					// MOB_SUMMONED, using the level's difficulty at its position, before it joins
					// the world.
					Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
					entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() * 3 <= 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sheep(EntityType.f_20520_, _level);
					entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() * 2 <= 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
					entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
					entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A non-air target keeps the stack intact, and the warning is skipped when the user is
			// not a player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You must place it into air!"), (true));
		}
	}
}
