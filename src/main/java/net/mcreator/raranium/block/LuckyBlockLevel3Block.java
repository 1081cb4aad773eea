/*
 * A block that glows at light level 5 in every state yet stops all light passing through it.
 * Hardness is 60 and blast resistance is 15, the highest of the three lucky tiers.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyBlockLevel3Block extends Block {
	public LuckyBlockLevel3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(60f, 15f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
