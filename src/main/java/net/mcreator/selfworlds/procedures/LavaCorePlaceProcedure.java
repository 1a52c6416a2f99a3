/*
 * Handles using the item on a block face. If the cell beside the clicked face is air, it consumes
 * one item and places the default state of Blocks.f_49991_ there with flag 3; otherwise a player
 * is warned and the item is kept.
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

public class LavaCorePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		double x_ = 0;
		double y_ = 0;
		double z_ = 0;
		x_ = x + direction.m_122429_();
		y_ = y + direction.m_122430_();
		z_ = z + direction.m_122431_();
		if (world.m_8055_(new BlockPos(x_, y_, z_)).m_60734_() == Blocks.f_50016_) {
			itemstack.m_41774_(1);
			// The block goes at the integer cell itself, not at centred coordinates like the spawn
			// procedures use.
			world.m_7731_(new BlockPos(x_, y_, z_), Blocks.f_49991_.m_49966_(), 3);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You must place it into air!"), (true));
		}
	}
}
