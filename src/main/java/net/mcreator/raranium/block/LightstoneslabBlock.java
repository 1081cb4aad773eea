/*
 * A slab with hardness 4 and blast resistance 8 and otherwise standard slab behaviour.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightstoneslabBlock extends SlabBlock {
	public LightstoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 8f));
	}
}
