/*
 * Handles use of an item against a block face: it looks at the cell next to the clicked block on
 * that face and, if that cell is air, takes one item from the stack and spawns a random group of
 * hostile mobs there. If the cell is not air, nothing is consumed and a player user gets a status
 * message instead. Four roughly equal-chance outcomes decide the group: four zombified piglins,
 * two wither skeletons, one ghast or one enderman. Spawning happens only when the world is a
 * ServerLevel.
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedBadEggCorePlaceProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemStack) {
      // With no face or no user there is nothing to place against and no one to message, so the
      // call does nothing.
      if (direction != null && entity != null) {
         double x_ = 0.0D;
         double y_ = 0.0D;
         double z_ = 0.0D;
         // The target cell is the clicked position moved one step along direction. BlockPos floors
         // the doubles.
         x_ = x + direction.m_122429_();
         y_ = y + direction.m_122430_();
         z_ = z + direction.m_122431_();
         // Only an air cell counts as free, so water, grass or any other block at the target
         // rejects the placement.
         if (world.m_8055_(new BlockPos(x_, y_, z_)).m_60734_() == Blocks.f_50016_) {
            // The item is used up before any spawn check, so on a world that is not a ServerLevel
            // the stack still shrinks but no mob appears.
            itemStack.m_41774_(1);
            // Centering on X and Z puts mobs in the middle of the cell, with Y left at its floor;
            // e.g. clicked (10,64,-3) on the up face gives target (10,65,-3) and spawn point
            // (10.5,65,-2.5).
            x_ = x_ + 0.5D;
            z_ = z_ + 0.5D;
            // Math.random() is in [0,1), so each test passes with a share of what is left: 1/4
            // here, then 1/3 of 3/4, then 1/2 of 1/2, with the final else taking the other 1/4,
            // giving each outcome about 25%.
            if (Math.random() * 4.0D <= 1.0D) {
               // The ServerLevel test sits in the loop condition, so on any other world the loop
               // body never runs and the casts below never fail.
               for(int index0 = 0; index0 < 4 && world instanceof ServerLevel; ++index0) {
                  Entity entityToSpawn = new ZombifiedPiglin(EntityType.f_20531_, (ServerLevel)world);
                  entityToSpawn.m_7678_(x_, y_, z_, 0.0F, 0.0F);
                  entityToSpawn.m_5618_(0.0F);
                  entityToSpawn.m_5616_(0.0F);
                  entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                  // Each mob gets its spawn finalized with the local difficulty at its own block
                  // position, marked as summoned, with no extra spawn data.
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_((ServerLevel)world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  // Only here does the mob enter the world; until then it exists only as an
                  // object.
                  world.m_7967_(entityToSpawn);
               }
            } else if (Math.random() * 3.0D <= 1.0D) {
               for(int index1 = 0; index1 < 2 && world instanceof ServerLevel; ++index1) {
                  Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, (ServerLevel)world);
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
                  Entity entityToSpawn = new Ghast(EntityType.f_20453_, (ServerLevel)world);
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
                  Entity entityToSpawn = new EnderMan(EntityType.f_20566_, (ServerLevel)world);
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
            // The message is sent only on the server side, and the true flag shows it above the
            // hotbar rather than in chat.
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(new TextComponent("You must place it into air!"), true);
            }
         }

      }
   }
}
