package net.mcreator.raranium.block;

import net.mcreator.raranium.init.RaraniumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Strawberry leaves, tinted with the biome's foliage colour like the game's leaves.
 */
public class StrawberryLeavesBlock extends TintedParticleLeavesBlock {
	public StrawberryLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01f is the chance of a falling-leaf particle per display tick. noOcclusion lets faces
		// behind the leaves show through their gaps.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Called from the client colour handler: the biome's foliage colour in a level, the default
	 * foliage colour where there is no level, such as in an inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Level and position are each checked because either may be null. The tint index is
		// ignored, so every tinted face gets one colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT,
				RaraniumModBlocks.STRAWBERRY_LEAVES.get());
	}
}
