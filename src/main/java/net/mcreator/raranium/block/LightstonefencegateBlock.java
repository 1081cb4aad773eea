/*
 * A fence gate with hardness 4 and blast resistance 8. It uses the oak wood type for its open and
 * close sounds and is forced solid.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightstonefencegateBlock extends FenceGateBlock {
	public LightstonefencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(4f, 8f).forceSolidOn());
	}
}
