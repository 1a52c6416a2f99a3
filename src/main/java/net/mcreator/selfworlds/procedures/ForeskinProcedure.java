package net.mcreator.selfworlds.procedures;

import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * At the end of each world tick, refills the block at the origin (0, 0, 0) whenever it is air,
 * using a random block from a block tag. It then lifts any entities near that block so they stand
 * on top of it. Which family of tags is used flips with the wall clock, and within a family a
 * weighted draw picks one of three tags. The public execute lets other code run the same step
 * without an event.
 */
@Mod.EventBusSubscriber
public class ForeskinProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// The event fires for both phases, so handling only END keeps the step to one run per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50016_) {
			// the tag set switches every five minutes
			if (Calendar.getInstance().get(Calendar.MINUTE) / 5 % 2 == 0) {
				// Each branch draws a fresh random number, giving 80% for tag 0, 0.2 × 0.75 = 15%
				// for tag 1 and 5% for tag 2.
				if (Math.random() <= 0.8) {
					// An empty tag falls back to air, which leaves the origin empty so the next
					// tick tries again. Flag 3 updates neighbours and notifies clients.
					world.m_7731_(new BlockPos(0, 0, 0), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("selfworlds:s0"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_))
							.m_49966_(), 3);
				} else if (Math.random() <= 0.75) {
					world.m_7731_(new BlockPos(0, 0, 0), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("selfworlds:s1"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_))
							.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(0, 0, 0), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("selfworlds:s2"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_))
							.m_49966_(), 3);
				}
			} else {
				if (Math.random() <= 0.8) {
					world.m_7731_(new BlockPos(0, 0, 0), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("selfworlds:u0"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_))
							.m_49966_(), 3);
				} else if (Math.random() <= 0.75) {
					world.m_7731_(new BlockPos(0, 0, 0), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("selfworlds:u1"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_))
							.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(0, 0, 0), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("selfworlds:u2"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_))
							.m_49966_(), 3);
				}
			}
			// The box is the point (0.5, 0.5, 0.5) grown by 0.75 each way, so it spans -0.25 to
			// 1.25 and catches anything touching the origin block.
			Vec3 _center = new Vec3(0.5, 0.5, 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each found entity is moved to stand on top of the new block. Server players also
				// get a connection-level teleport so their client agrees, and they keep their yaw
				// and pitch.
				entityiterator.m_6021_(0.5, 1, 0.5);
				if (entityiterator instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0.5, 1, 0.5, entityiterator.m_146908_(), entityiterator.m_146909_());
			}
		}
	}
}
