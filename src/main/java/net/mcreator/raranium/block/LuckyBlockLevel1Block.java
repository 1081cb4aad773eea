/*
 * A block that glows at light level 5 in every state yet stops all light passing through it.
 * Hardness is 15 and blast resistance is 5, the lowest of the three lucky tiers.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyBlockLevel1Block extends Block {
	public LuckyBlockLevel1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 5f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
