/*
 * A block that glows at light level 5 in every state yet stops all light passing through it.
 * Hardness is 30 and blast resistance is 10, double the first tier's hardness.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyBlockLevel2Block extends Block {
	public LuckyBlockLevel2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 10f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
