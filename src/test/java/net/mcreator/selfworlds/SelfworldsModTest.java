/*
 * Tests the mod only through what Host.load registered. Items are looked up by selfworlds id and
 * used through m_6225_ on the origin, and the results are read back from the level, the player's
 * messages and the recorded commands. JUnit gives each test method its own instance, so each
 * starts with a fresh level and player. The registries, GAME_BUS and PACKET_HANDLER are static and
 * shared by every test.
 */
package net.mcreator.selfworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's jobs, through the mod as the host loads it. */
class SelfworldsModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static final BlockPos ABOVE = new BlockPos(0, 1, 0);
	/**
	 * These are seven cube ids. Their block items, plus the six cores and the five other items
	 * checked below, make the 18 selfworlds items that are counted.
	 */
	static final List<String> CUBES = List.of("water_cube", "lava_cube", "wood_cube", "passive_cube", "hostile_cube", "warp_cube", "crop_cube");
	static final List<String> CORES = List.of("water_core", "lava_core", "passive_core", "hostile_core", "warped_passive_core", "warped_hostile_core");

	ServerLevel level = new ServerLevel(new MinecraftServer());
	ServerPlayer player = new ServerPlayer(level, "Ab");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("selfworlds", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * Uses a fresh one-item stack on the given face of ORIGIN. The returned stack's count tells
	 * the caller whether the item was consumed (0) or left in place (1).
	 */
	ItemStack use(String core, Direction face, ServerPlayer user) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(core)));
		stack.getItem().m_6225_(new UseOnContext(level, user, stack, ORIGIN, face));
		return stack;
	}

	/** Entity type names in the cell above the origin, with how many of each. */
	Map<String, Long> mobsAbove() {
		// Cutting off the first ten characters removes minecraft:, so four zombies give
		// {zombie=4}. A name shorter than ten characters would throw
		// StringIndexOutOfBoundsException.
		return level.m_6443_(Entity.class, new AABB(new Vec3(0, 1, 0), new Vec3(1, 2, 1)), e -> true).stream()
				.collect(Collectors.groupingBy(e -> e.m_5446_().getString().substring("minecraft:".length()), Collectors.counting()));
	}

	void tick() {
		Host.GAME_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
	}

	@Test
	void loadingRegistersBlocksItemsAndBiome() {
		Set<String> items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("selfworlds")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		// The count is 6 cores, 5 named extras and 7 cube block items, which makes 18.
		assertEquals(18, items.size());
		assertTrue(items.containsAll(CORES));
		assertTrue(items.containsAll(List.of("warp_core", "broken_elytra", "ender_sheet", "modified_sturdy_sheet", "modified_ender_sheet")));
		for (String cube : CUBES)
			assertSame(block(cube), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(cube))).getBlock(), cube);
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("selfworlds")).count());
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("true_void")));
	}

	@Test
	void brokenCubeDropsItsCoreOrItself() {
		// Cubes that have a matching core drop that core, while wood_cube and crop_cube drop their
		// own item. Every case must yield exactly one stack holding one item.
		Map<String, String> drops = Map.of("water_cube", "water_core", "lava_cube", "lava_core", "passive_cube", "passive_core", "hostile_cube",
				"hostile_core", "warp_cube", "warp_core", "wood_cube", "wood_cube", "crop_cube", "crop_cube");
		drops.forEach((cube, drop) -> {
			List<ItemStack> stacks = block(cube).m_7381_(block(cube).m_49966_(), new LootContext.Builder());
			assertEquals(1, stacks.size(), cube);
			assertSame(ForgeRegistries.ITEMS.getValue(id(drop)), stacks.get(0).getItem(), cube);
			assertEquals(1, stacks.get(0).getCount(), cube);
		});
	}

	@Test
	void coresFillTheCellBeyondTheFace() {
		assertSame(Blocks.f_49990_, useOnFreshLevel("water_core").m_8055_(ABOVE).m_60734_());
		assertSame(Blocks.f_49991_, useOnFreshLevel("lava_core").m_8055_(ABOVE).m_60734_());
		// Each core must spawn exactly one of these groups; for example, hostile_core may spawn
		// four zombies and nothing else. A mix of groups or a partial group fails the Map
		// equality.
		Map<String, List<Map<String, Long>>> outcomes = Map.of(
				"passive_core", List.of(Map.of("chicken", 1L), Map.of("sheep", 1L), Map.of("cow", 1L), Map.of("pig", 1L)),
				"hostile_core", List.of(Map.of("zombie", 4L), Map.of("skeleton", 2L), Map.of("creeper", 1L), Map.of("enderman", 1L)),
				"warped_passive_core", List.of(Map.of("magma_cube", 1L), Map.of("strider", 1L), Map.of("hoglin", 1L)),
				"warped_hostile_core", List.of(Map.of("zombified_piglin", 4L), Map.of("wither_skeleton", 2L), Map.of("ghast", 1L), Map.of("enderman", 1L)));
		outcomes.forEach((core, allowed) -> {
			// Forty uses, each on a fresh level, give the random choice many draws and keep
			// earlier mobs out of the box.
			for (int i = 0; i < 40; i++) {
				useOnFreshLevel(core);
				assertTrue(allowed.contains(mobsAbove()), core + " spawned " + mobsAbove());
				for (Entity mob : level.m_6443_(Entity.class, new AABB(new Vec3(0, 1, 0), new Vec3(1, 2, 1)), e -> true))
					assertEquals(List.of(0.5, 1.0, 0.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
			}
		});
	}

	ServerLevel useOnFreshLevel(String core) {
		// A new level is swapped in first so that nothing from an earlier use is counted. A count
		// of 0 then shows the use consumed the item.
		level = new ServerLevel(new MinecraftServer());
		assertEquals(0, use(core, Direction.UP, player).getCount(), core);
		return level;
	}

	@Test
	void loginGreetsThePlayerAndMakesTheirWorld() {
		Host.GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of("Ab, you can use /warp!"), player.messages);
		// The dimension id uses the name in lower case (ab), while tp keeps Ab. The commands must
		// come in this order, and the last one sets a wood_cube at 0 0 0, just under where the
		// player is sent.
		assertEquals(List.of("infiniverse recreate selfworlds:temp selfworlds:ab autoseed", "execute in selfworlds:ab run tp Ab 0 1 0",
				"execute in selfworlds:ab run setblock 0 0 0 selfworlds:wood_cube"), level.m_142572_().m_129892_().performed);

		Locale locale = Locale.getDefault();
		// Under Turkish rules, a locale-sensitive toLowerCase turns Ida into ıda, with a dotless
		// i. Expecting selfworlds:ida therefore requires lower-casing that does not depend on the
		// default locale.
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			level = new ServerLevel(new MinecraftServer());
			Host.GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(level, "Ida")));
			assertEquals(List.of("infiniverse recreate selfworlds:temp selfworlds:ida autoseed", "execute in selfworlds:ida run tp Ida 0 1 0",
					"execute in selfworlds:ida run setblock 0 0 0 selfworlds:wood_cube"), level.m_142572_().m_129892_().performed);
		} finally {
			// The locale is restored in finally, so a failing assertion cannot leave later tests
			// running in Turkish.
			Locale.setDefault(locale);
		}
	}

	@Test
	void worldTickRefillsTheOriginAndLiftsWhatStandsThere() {
		// minute / 5 % 2 splits each hour into five-minute blocks: minute 12 gives 2, which is
		// even, so the water list applies; minute 37 gives 7, which is odd, so the lava list
		// applies.
		Function<Integer, List<String>> tagged = minute -> minute / 5 % 2 == 0
				? List.of("wood_cube", "crop_cube", "water_cube", "passive_cube", "warp_cube")
				: List.of("wood_cube", "crop_cube", "lava_cube", "hostile_cube", "warp_cube");
		for (int i = 0; i < 40; i++) {
			level = new ServerLevel(new MinecraftServer());
			// The player starts off-centre so that the check below shows the tick moved them to
			// 0.5, 1.0, 0.5.
			player.m_6021_(0.2, 0.3, 0.7);
			level.m_7967_(player);
			// The minute is read both before and after the tick, because the tick can cross a
			// five-minute boundary; the placed cube only has to fit either list.
			List<String> before = tagged.apply(Calendar.getInstance().get(Calendar.MINUTE));
			tick();
			List<String> after = tagged.apply(Calendar.getInstance().get(Calendar.MINUTE));
			String placed = ForgeRegistries.BLOCKS.getKey(level.m_8055_(ORIGIN).m_60734_()).m_135815_();
			assertTrue(before.contains(placed) || after.contains(placed), placed);
			assertEquals(List.of(0.5, 1.0, 0.5), List.of(player.getX(), player.getY(), player.getZ()));
		}
	}

	@Test
	void trueVoidBiomeHoldsItsSettings() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("true_void"));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607), List.of(biome.specialEffects().fogColor(), biome.specialEffects().waterColor(),
				biome.specialEffects().waterFogColor(), biome.specialEffects().skyColor()));
		assertEquals(Optional.of(10387789), biome.specialEffects().foliageColorOverride());
		assertEquals(Optional.of(9470285), biome.specialEffects().grassColorOverride());
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
		assertEquals(Biome.BiomeCategory.NONE, biome.biomeCategory());
		assertEquals(0.5f, biome.baseTemperature());
		assertEquals(0.5f, biome.downfall());
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		SelfworldsMod.addNetworkMessage(First.class, (m, buf) -> {}, buf -> new First(), (m, context) -> {});
		SelfworldsMod.addNetworkMessage(Second.class, (m, buf) -> {}, buf -> new Second(), (m, context) -> {});
		// Inverts messageTypes from id-to-class into class-to-id. A class entered twice would make
		// toMap throw IllegalStateException.
		Map<Class<?>, Integer> ids = SelfworldsMod.PACKET_HANDLER.messageTypes.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
		// Only consecutive ids are checked, so ids the mod already took for its own messages do
		// not matter.
		assertEquals(ids.get(First.class) + 1, ids.get(Second.class));
	}

	@Test
	void blockedOrIncompleteUsesChangeNothing() {
		for (String core : CORES) {
			level = new ServerLevel(new MinecraftServer());
			// A wood_cube in the cell beyond the UP face blocks the use: the stack keeps its item
			// and the player gets exactly the one message checked below.
			level.m_7731_(ABOVE, block("wood_cube").m_49966_(), 3);
			player.messages.clear();
			assertEquals(1, use(core, Direction.UP, player).getCount(), core);
			assertEquals(List.of("You must place it into air!"), player.messages, core);

			level = new ServerLevel(new MinecraftServer());
			// On a fresh level, a null face and then a null user must each leave the stack whole,
			// the cell above still Blocks.f_50016_, and no mob there.
			assertEquals(1, use(core, null, player).getCount(), core);
			assertEquals(1, use(core, Direction.UP, null).getCount(), core);
			assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_(), core);
			assertEquals(Map.of(), mobsAbove(), core);
		}
		// With warp_cube already at ORIGIN, a tick must leave both the block and the off-centre
		// player as they were, unlike in the refill test above.
		level.m_7731_(ORIGIN, block("warp_cube").m_49966_(), 3);
		player.m_6021_(0.2, 0.3, 0.7);
		level.m_7967_(player);
		tick();
		assertSame(block("warp_cube"), level.m_8055_(ORIGIN).m_60734_());
		assertEquals(List.of(0.2, 0.3, 0.7), List.of(player.getX(), player.getY(), player.getZ()));
	}
}
