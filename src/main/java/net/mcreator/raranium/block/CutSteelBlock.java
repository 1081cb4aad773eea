package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fresh cut steel, half the fresh block's values as stainless cut steel is half the stainless block's.
 */
public class CutSteelBlock extends Block {
	public CutSteelBlock(BlockBehaviour.Properties properties) {
		// Strength takes hardness, then explosion resistance. randomTicks enrols the block for
		// random ticks.
		super(properties.sound(SoundType.COPPER).strength(140f, 350f).randomTicks());
	}

	/**
	 * Returning 15 stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
