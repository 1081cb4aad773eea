/*
 * Defines a lightstone pressure plate whose behaviour comes from the game's plate through the
 * stone block set type.
 */
package net.mcreator.raranium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stone-type pressure plate of lightstone; breaks when pushed by a piston.
 */
public class LightstonepressureplateBlock extends PressurePlateBlock {
	public LightstonepressureplateBlock(BlockBehaviour.Properties properties) {
		// The stone set type means only mobs and players press it, not dropped items.
		super(BlockSetType.STONE, properties.strength(4f, 8f).pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
