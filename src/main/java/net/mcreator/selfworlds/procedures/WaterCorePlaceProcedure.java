/*
 * Places a block of the f_49990_ kind in the cell next to the clicked face when that cell is air,
 * and uses up one item from the stack. If the cell is occupied, nothing is placed or consumed, and
 * a player user gets a status message.
 */
package net.mcreator.selfworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterCorePlaceProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemStack) {
      if (direction != null && entity != null) {
         double x_ = 0.0D;
         double y_ = 0.0D;
         double z_ = 0.0D;
         // The same position is rebuilt for the check and the placement, so both act on the same
         // cell.
         x_ = x + direction.m_122429_();
         y_ = y + direction.m_122430_();
         z_ = z + direction.m_122431_();
         if (world.m_8055_(new BlockPos(x_, y_, z_)).m_60734_() == Blocks.f_50016_) {
            // One item is used up before the block is set.
            itemStack.m_41774_(1);
            // Flag 3 makes the change both notify nearby blocks and sync to clients.
            world.m_7731_(new BlockPos(x_, y_, z_), Blocks.f_49990_.m_49966_(), 3);
         } else if (entity instanceof Player _player) {
            // The message is sent only from the server side.
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(new TextComponent("You must place it into air!"), true);
            }
         }

      }
   }
}
