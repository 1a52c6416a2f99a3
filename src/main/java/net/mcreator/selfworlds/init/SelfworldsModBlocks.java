/*
 * Holds the deferred block register for the selfworlds namespace and its seven cube entries, each
 * created by its constructor only when the register runs after SelfworldsMod attaches it to the
 * mod event bus.
 */
package net.mcreator.selfworlds.init;

import net.mcreator.selfworlds.block.CropCubeBlock;
import net.mcreator.selfworlds.block.HostileCubeBlock;
import net.mcreator.selfworlds.block.LavaCubeBlock;
import net.mcreator.selfworlds.block.PassiveCubeBlock;
import net.mcreator.selfworlds.block.WarpCubeBlock;
import net.mcreator.selfworlds.block.WaterCubeBlock;
import net.mcreator.selfworlds.block.WoodCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfworldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selfworlds");

	/**
	 * Each name becomes an id under selfworlds and must be unique within this register;
	 * SelfworldsModItems derives its block item names from these ids, so changes here reach the
	 * item registrations too.
	 */
	public static final RegistryObject<Block> WATER_CUBE = REGISTRY.register("water_cube", () -> new WaterCubeBlock());
	public static final RegistryObject<Block> LAVA_CUBE = REGISTRY.register("lava_cube", () -> new LavaCubeBlock());
	public static final RegistryObject<Block> WOOD_CUBE = REGISTRY.register("wood_cube", () -> new WoodCubeBlock());
	public static final RegistryObject<Block> PASSIVE_CUBE = REGISTRY.register("passive_cube", () -> new PassiveCubeBlock());
	public static final RegistryObject<Block> HOSTILE_CUBE = REGISTRY.register("hostile_cube", () -> new HostileCubeBlock());
	public static final RegistryObject<Block> WARP_CUBE = REGISTRY.register("warp_cube", () -> new WarpCubeBlock());
	public static final RegistryObject<Block> CROP_CUBE = REGISTRY.register("crop_cube", () -> new CropCubeBlock());
}
