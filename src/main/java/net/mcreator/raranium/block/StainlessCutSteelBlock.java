/*
 * A cut stainless steel block with copper sounds, hardness 280 and blast resistance 700, half of
 * the full stainless block's 560 and 1400. It stops all light from passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StainlessCutSteelBlock extends Block {
	public StainlessCutSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(280f, 700f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
