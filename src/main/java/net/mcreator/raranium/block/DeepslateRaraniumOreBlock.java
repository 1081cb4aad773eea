package net.mcreator.raranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Raranium ore in deepslate, harder to mine than the stone form; drops only to the right tool.
 */
public class DeepslateRaraniumOreBlock extends Block {
	public DeepslateRaraniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 is above the stone ore's 3. Resistance 3 matches the stone ore.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
