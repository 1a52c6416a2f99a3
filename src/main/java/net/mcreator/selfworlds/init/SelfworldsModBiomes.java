/*
 * Holds the deferred biome register for the selfworlds namespace with its one entry, true_void,
 * whose Biome is built by TrueVoidBiome.createBiome only when the register fires.
 */
package net.mcreator.selfworlds.init;

import net.mcreator.selfworlds.world.biome.TrueVoidBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfworldsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "selfworlds");
	public static final RegistryObject<Biome> TRUE_VOID = REGISTRY.register("true_void",() -> TrueVoidBiome.createBiome());
}
