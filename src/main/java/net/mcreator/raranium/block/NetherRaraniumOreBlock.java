/*
 * Defines Nether raranium ore as a full block with the Nether ore sound that stops all light.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Raranium ore of the Nether; drops only to the right tool.
 */
public class NetherRaraniumOreBlock extends Block {
	public NetherRaraniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 3, matching the stone raranium ore.
		super(properties.sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
