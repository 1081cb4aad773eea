package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Exposed steel slab, half the fresh slab's hardness and resistance.
 */
public class ExposedSteelSlabBlock extends SlabBlock {
	public ExposedSteelSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 70 and resistance 175 are the fresh slab's 140 and 350 halved.
		super(properties.sound(SoundType.COPPER).strength(70f, 175f).randomTicks());
	}
}
