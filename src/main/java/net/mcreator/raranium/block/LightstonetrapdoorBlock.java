package net.mcreator.raranium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Lightstone trapdoor; the stone set type means it opens only by redstone, not by hand.
 */
public class LightstonetrapdoorBlock extends TrapDoorBlock {
	public LightstonetrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind the thin panel still render. Hardness and resistance match
		// the lightstone button.
		super(BlockSetType.STONE, properties.strength(4f, 8f).noOcclusion());
	}
}
