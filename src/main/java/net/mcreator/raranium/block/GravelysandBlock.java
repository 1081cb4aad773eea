/*
 * A falling block with mixed dirt, sand and gravel sounds that blocks light and accepts any plant.
 * Its codec rebuilds the block from block properties through the one-argument constructor. The
 * dust particles it drops while falling take their colour from the state's map colour at that
 * position.
 */
package net.mcreator.raranium.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravelysandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the one-argument constructor, so that constructor signature has to stay.
	 */
	public static final MapCodec<GravelysandBlock> CODEC = simpleCodec(GravelysandBlock::new);

	@Override
	public MapCodec<GravelysandBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState state, BlockGetter blockGetter, BlockPos blockPos) {
		return state.getMapColor(blockGetter, blockPos).col;
	}

	public GravelysandBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. The five suppliers give the break, step, place, hit and
		// fall sounds, each looked up by id in the sound registry when the supplier is called.
		// Hardness is 0.5 and blast resistance is 110.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall")))).strength(0.5f, 110f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		// Answers TRUE for every plant and every facing without inspecting either one.
		return TriState.TRUE;
	}
}
