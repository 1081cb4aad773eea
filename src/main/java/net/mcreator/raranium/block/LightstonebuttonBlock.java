package net.mcreator.raranium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stone-type button of lightstone, pressed for 20 ticks; breaks when pushed by a piston.
 */
public class LightstonebuttonBlock extends ButtonBlock {
	public LightstonebuttonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks, which is one second at 20 ticks per second.
		// Hardness is 4 and resistance 8.
		super(BlockSetType.STONE, 20, properties.strength(4f, 8f).pushReaction(PushReaction.DESTROY));
	}
}
