/*
 * When a player logs in, tells them they can use /warp. It then acts as a permission-level-4
 * command source: it rebuilds a personal dimension named after the player from selfworlds:temp,
 * teleports them to (0, 1, 0) in it and places selfworlds:wood_cube at that dimension's origin.
 * The three commands run in that order through the server's command dispatcher.
 */
package net.mcreator.selfworlds.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PenisProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry point for callers outside the event bus; the event argument is only passed along and
	 * never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent((entity.m_5446_().getString() + ", you can use /warp!")), false);
		}
		// The recreate runs first, because the tp and setblock below both run in that dimension.
		if (world instanceof ServerLevel _level) {
			// The dimension id is the lowercased player name, so "Ab" gives selfworlds:ab. The tp
			// target keeps the original case.
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("infiniverse recreate selfworlds:temp selfworlds:" + entity.m_7755_().getString().toLowerCase(Locale.ROOT) + " autoseed"));
		}
		if (world instanceof ServerLevel _level) {
			// Teleporting to 0 1 0 puts the player on top of the origin block, the same spot
			// ForeskinProcedure moves entities to.
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("execute in selfworlds:" + entity.m_7755_().getString().toLowerCase(Locale.ROOT) + " run tp " + entity.m_7755_().getString() + " 0 1 0"));
		}
		if (world instanceof ServerLevel _level) {
			// A wood cube at 0 0 0 makes the origin non-air, so ForeskinProcedure leaves that
			// world alone until the block is removed.
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("execute in selfworlds:" + entity.m_7755_().getString().toLowerCase(Locale.ROOT) + " run setblock 0 0 0 selfworlds:wood_cube"));
		}
	}
}
