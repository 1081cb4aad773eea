/*
 * Stainless steel stairs with copper sounds, built on AIR as the base state, with hardness 280 and
 * blast resistance 700. getExplosionResistance returns that same 700 directly.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainlessSteelStairsBlock extends StairBlock {
	public StainlessSteelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(280f, 700f).randomTicks());
	}

	@Override
	public float getExplosionResistance() {
		return 700f;
	}
}
