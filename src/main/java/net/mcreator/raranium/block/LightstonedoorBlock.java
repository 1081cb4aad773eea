/*
 * A door with hardness 4 and blast resistance 8 that takes its sounds and opening behaviour from
 * the stone block set type.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightstonedoorBlock extends DoorBlock {
	public LightstonedoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(4f, 8f));
	}
}
