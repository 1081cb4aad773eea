/*
 * A bone-sounding block that gives off light at level 15 and reports the highest light-blocking
 * value.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WispStoneBlock extends Block {
	public WispStoneBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda returns 15 for every state.
		super(properties.sound(SoundType.BONE_BLOCK).strength(8f, 10f).lightLevel(s -> 15));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
