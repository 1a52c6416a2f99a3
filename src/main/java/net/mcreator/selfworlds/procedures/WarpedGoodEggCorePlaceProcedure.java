/*
 * Handles use of an item against a block face: if the cell next to the clicked block on that face
 * is air, it takes one item and spawns one random mob there. Otherwise a player user gets a status
 * message and nothing is consumed. The outcomes are a magma cube, a strider or a hoglin. Two
 * branches both spawn a hoglin, so it comes out about half the time and each of the others about a
 * quarter. Mobs appear only when the world is a ServerLevel.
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
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedGoodEggCorePlaceProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemStack) {
      // A missing face or user makes the call a no-op.
      if (direction != null && entity != null) {
         double x_ = 0.0D;
         double y_ = 0.0D;
         double z_ = 0.0D;
         // The target cell is the clicked position moved one step along direction. BlockPos floors
         // the doubles.
         x_ = x + direction.m_122429_();
         y_ = y + direction.m_122430_();
         z_ = z + direction.m_122431_();
         // Only an exact air block passes; any other block, liquid included, sends control to the
         // message branch.
         if (world.m_8055_(new BlockPos(x_, y_, z_)).m_60734_() == Blocks.f_50016_) {
            // One item is consumed before the ServerLevel check, so a non-server world loses the
            // item without spawning anything.
            itemStack.m_41774_(1);
            // Adding 0.5 to X and Z centers the mob in its cell while Y stays at the cell floor,
            // e.g. target (4,70,8) spawns at (4.5,70,8.5).
            x_ = x_ + 0.5D;
            z_ = z_ + 0.5D;
            // Math.random() is in [0,1), so the chain passes 1/4, then 1/3 of 3/4, then 1/2 of
            // 1/2, then the remaining 1/4. Each branch gets about 25%, and the last two branches
            // together give the hoglin about 50%.
            if (Math.random() * 4.0D <= 1.0D) {
               // Every loop runs once at most, and the ServerLevel test in its condition keeps the
               // casts inside from failing on other worlds.
               for(int index0 = 0; index0 < 1 && world instanceof ServerLevel; ++index0) {
                  Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, (ServerLevel)world);
                  entityToSpawn.m_7678_(x_, y_, z_, 0.0F, 0.0F);
                  entityToSpawn.m_5618_(0.0F);
                  entityToSpawn.m_5616_(0.0F);
                  entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                  // Spawn finalization uses the local difficulty at the mob's block position and
                  // the summoned spawn type, with no extra data.
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_((ServerLevel)world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  // The mob is added to the world only after positioning and finalization are
                  // done.
                  world.m_7967_(entityToSpawn);
               }
            } else if (Math.random() * 3.0D <= 1.0D) {
               for(int index1 = 0; index1 < 1 && world instanceof ServerLevel; ++index1) {
                  Entity entityToSpawn = new Strider(EntityType.f_20482_, (ServerLevel)world);
                  entityToSpawn.m_7678_(x_, y_, z_, 0.0F, 0.0F);
                  entityToSpawn.m_5618_(0.0F);
                  entityToSpawn.m_5616_(0.0F);
                  entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_((ServerLevel)world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            } else if (Math.random() * 2.0D <= 1.0D) {
               for(int index2 = 0; index2 < 1 && world instanceof ServerLevel; ++index2) {
                  Entity entityToSpawn = new Hoglin(EntityType.f_20456_, (ServerLevel)world);
                  entityToSpawn.m_7678_(x_, y_, z_, 0.0F, 0.0F);
                  entityToSpawn.m_5618_(0.0F);
                  entityToSpawn.m_5616_(0.0F);
                  entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_((ServerLevel)world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            } else {
               for(int index3 = 0; index3 < 1 && world instanceof ServerLevel; ++index3) {
                  Entity entityToSpawn = new Hoglin(EntityType.f_20456_, (ServerLevel)world);
                  entityToSpawn.m_7678_(x_, y_, z_, 0.0F, 0.0F);
                  entityToSpawn.m_5618_(0.0F);
                  entityToSpawn.m_5616_(0.0F);
                  entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_((ServerLevel)world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  world.m_7967_(entityToSpawn);
               }
            }
         } else if (entity instanceof Player _player) {
            // The player is messaged only on the server side, and it is shown above the hotbar
            // rather than in chat.
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(new TextComponent("You must place it into air!"), true);
            }
         }

      }
   }
}
