/*
 * Drives the loaded mod from the command line against one ServerLevel and prints what each step
 * leaves behind. The level is never replaced, so the tick, every core use and the final break all
 * act on the blocks and entities the earlier steps left there. The order of the core arguments can
 * therefore change what each later core does and what the break at 0 0 0 drops.
 */
package example;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: loads the mod on the stand-in host, logs a player in, ticks the world once, uses
 * each named core on the top face of 0 0 0 and breaks the block there.
 * Arguments: a player name, then core item ids such as water_core hostile_core.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// This must run before the login is posted, because it is what subscribes the mod's
		// handlers to GAME_BUS.
		Host.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// At least one argument is needed; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		ServerPlayer player = new ServerPlayer(level, args[0]);
		Host.GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));

		BlockPos origin = new BlockPos(0, 0, 0);
		Host.GAME_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
		System.out.println("after a world tick, 0 0 0 holds " + level.m_8055_(origin).m_60734_());

		BlockPos above = new BlockPos(0, 1, 0);
		for (int i = 1; i < args.length; i++) {
			Item core = ForgeRegistries.ITEMS.getValue(new ResourceLocation("selfworlds", args[i]));
			ItemStack stack = new ItemStack(core);
			core.m_6225_(new UseOnContext(level, player, stack, origin, Direction.UP));
			// The box from 0 1 0 to 1 2 1 covers exactly the one cell above the origin.
			String entities = level.m_6443_(Entity.class, new AABB(new Vec3(0, 1, 0), new Vec3(1, 2, 1)), e -> true).stream()
					.map(e -> e.m_5446_().getString()).collect(Collectors.joining(", ", "[", "]"));
			System.out.println(args[i] + " used on top of 0 0 0: 0 1 0 holds " + level.m_8055_(above).m_60734_() + " and entities " + entities
					+ "; " + stack.getCount() + " left in the stack");
		}

		System.out.println("breaking 0 0 0 drops " + level.m_8055_(origin).m_60734_().m_7381_(level.m_8055_(origin), new LootContext.Builder()));
	}
}
