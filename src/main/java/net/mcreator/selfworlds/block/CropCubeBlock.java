/*
 * A block whose drops fall back to one item when its loot table gives nothing. m_7381_ keeps any
 * non-empty result from the base Block and otherwise returns a single CROP_CUBE stack, so breaking
 * it never yields an empty list.
 */
package net.mcreator.selfworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.selfworlds.init.SelfworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Cube block that drops its own block item when its loot table yields nothing.
 */
public class CropCubeBlock extends Block {
	public CropCubeBlock() {
		// Grass material and sound; it has no core, so it falls back to its own block item.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table result always wins, and the core is only the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns a fixed one-element list that callers cannot add to,
		// and its stack holds exactly one item, as the tests expect for crop_cube.
		return Collections.singletonList(new ItemStack(SelfworldsModItems.CROP_CUBE.get()));
	}
}
