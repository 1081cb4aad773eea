/*
 * An oak-style wooden door that neither hides its neighbours' faces nor conducts redstone power,
 * through noOcclusion and the lambda that always returns false.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WispenDoorBlock extends DoorBlock {
	public WispenDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4f, 8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
