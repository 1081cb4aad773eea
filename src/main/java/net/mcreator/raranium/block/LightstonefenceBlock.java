/*
 * A fence with hardness 4 and blast resistance 8. forceSolidOn makes the game's solidity checks
 * treat it as solid.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightstonefenceBlock extends FenceBlock {
	public LightstonefenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 8f).forceSolidOn());
	}
}
