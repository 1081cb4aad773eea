/*
 * A full block of the oxidized steel tier with copper sounds, hardness 70 and blast resistance
 * 175. It stops all light from passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedSteelBlockBlock extends Block {
	public OxidizedSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(70f, 175f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
