package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered steel slab, half the exposed stage's hardness and resistance.
 */
public class WeatheredSteelSlabBlock extends SlabBlock {
	public WeatheredSteelSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 35 and resistance 87.5 are the exposed slab's 70 and 175 halved.
		super(properties.sound(SoundType.COPPER).strength(35f, 87.5f).randomTicks());
	}
}
