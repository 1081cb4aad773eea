/*
 * A stainless steel trapdoor with copper sounds, hardness 280 and blast resistance 700, using the
 * stone block set type. noOcclusion lets neighbouring faces render through it, and the conductor
 * predicate keeps redstone power from passing through it.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StainlessSteelTrapDoorBlock extends TrapDoorBlock {
	public StainlessSteelTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.COPPER).strength(280f, 700f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
	}
}
