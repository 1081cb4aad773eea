/*
 * An oxidized steel slab with copper sounds, hardness 35 and blast resistance 87.5, half of the
 * oxidized full block's 70 and 175.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedSteelSlabBlock extends SlabBlock {
	public OxidizedSteelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(35f, 87.5f).randomTicks());
	}
}
