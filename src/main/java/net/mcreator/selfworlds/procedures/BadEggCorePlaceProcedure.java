/*
 * Handles using the item on a block face. It finds the cell next to the clicked block on that
 * face. If that cell is air, it uses up one item and summons hostile mobs centred in the cell,
 * picking one of four groups at random. If the cell is occupied, nothing is consumed and a player
 * gets a warning instead. Mobs are only created when the world is a ServerLevel.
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BadEggCorePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a face there is no cell to test, so the call does nothing.
		if (direction == null || entity == null)
			return;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		// Steps one unit along the clicked face, e.g. clicking the top of (3, 64, 7) with
		// direction UP gives the cell (3, 65, 7).
		x_ = x + direction.m_122429_();
		y_ = y + direction.m_122430_();
		z_ = z + direction.m_122431_();
		if (world.m_8055_(new BlockPos(x_, y_, z_)).m_60734_() == Blocks.f_50016_) {
			itemstack.m_41774_(1);
			// Moves x and z to the middle of the cell so mobs stand centred in it; y stays at the
			// cell's floor.
			x_ = x_ + 0.5;
			z_ = z_ + 0.5;
			// The chained draws give each group about a quarter: 1/4 here, then 3/4 × 1/3 = 1/4,
			// then 1/2 × 1/2 = 1/4, and the last 1/4 for the final branch.
			if (Math.random() * 4 <= 1) {
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
						// Each spawn gets zero rotation and no velocity. Its mob spawn setup runs
						// as MOB_SUMMONED before it is added to the world.
						entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() * 3 <= 1) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
						entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() * 2 <= 1) {
				for (int index2 = 0; index2 < 1; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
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
				for (int index3 = 0; index3 < 1; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
						entityToSpawn.m_7678_(x_, y_, z_, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// On this path the stack is left untouched, so the player keeps the item and can try
			// another face.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You must place it into air!"), (true));
		}
	}
}
