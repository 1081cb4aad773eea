/*
 * Defines the fresh steel block, a copper-sounding solid block taking random ticks; the exposed
 * and weathered blocks halve its values stage by stage.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fresh steel block, hardness 280 and resistance 700 like the fresh stairs.
 */
public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// 280/700 halves to 140/350 when exposed and to 70/175 when weathered.
		super(properties.sound(SoundType.COPPER).strength(280f, 700f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
