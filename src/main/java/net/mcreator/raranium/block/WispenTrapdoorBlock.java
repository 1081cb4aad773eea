/*
 * An oak-style wooden trapdoor with wood sounds, a destroy time of 4 and an explosion resistance
 * of 8.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WispenTrapdoorBlock extends TrapDoorBlock {
	public WispenTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4f, 8f));
	}
}
