/*
 * Builds a single Biome value with fixed sky, fog and water colors and its own music, rain as
 * precipitation, no generation features and no mob spawns. Each call builds a new instance from
 * scratch.
 */
package net.mcreator.selfworlds.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TrueVoidBiome {

    public static Biome createBiome() {
        // The color values are packed RGB integers.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
                .m_48018_();

        // Both builders are built without any entries, so the biome adds no features and spawns no
        // mobs.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Both climate values are 0.5, and NONE leaves the biome without a category.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
