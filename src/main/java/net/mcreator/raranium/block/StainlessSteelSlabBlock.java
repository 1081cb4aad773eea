/*
 * A stainless steel slab with copper sounds, hardness 280 and blast resistance 700, the same
 * values as the stainless stairs and trapdoor.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainlessSteelSlabBlock extends SlabBlock {
	public StainlessSteelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(280f, 700f).randomTicks());
	}
}
