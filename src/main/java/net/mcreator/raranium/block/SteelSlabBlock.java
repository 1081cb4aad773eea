/*
 * Defines the fresh steel slab, whose top, bottom and double forms come from the game's slab
 * block.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fresh steel slab, hardness 140 and resistance 350.
 */
public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock(BlockBehaviour.Properties properties) {
		// These are half the fresh full block's values.
		super(properties.sound(SoundType.COPPER).strength(140f, 350f).randomTicks());
	}
}
