package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * TNT made with darkstone; it primes and blows up as the game's TNT does.
 */
public class DarkstoneTNTBlock extends TntBlock {
	public DarkstoneTNTBlock(BlockBehaviour.Properties properties) {
		// instabreak gives hardness 0, so one hit breaks it. ignitedByLava lets nearby lava set
		// fire to it.
		super(properties.sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
