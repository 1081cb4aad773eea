package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Oxidized cut steel, half the exposed stage's values as the oxidized block is.
 */
public class OxidizedCutSteelBlock extends Block {
	public OxidizedCutSteelBlock(BlockBehaviour.Properties properties) {
		// 35 and 87.5 are exposed cut steel's 70 and 175 halved. Weathered cut steel uses the same
		// values.
		super(properties.sound(SoundType.COPPER).strength(35f, 87.5f).randomTicks());
	}

	/**
	 * Returning 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
