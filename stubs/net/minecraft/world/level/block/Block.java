package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.extensions.IBlockExtension;

/**
 * Stand-in for the game's block: its default state, its item, and the hooks the mod's blocks
 * override, empty as in the game.
 */
public class Block extends BlockBehaviour implements ItemLike, IBlockExtension {
	public static final int UPDATE_ALL = 3;
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * This block's default state with every property of the given state that this block has too.
	 */
	public final BlockState withPropertiesOf(BlockState state) {
		BlockState result = defaultBlockState;
		for (Property<?> property : state.getProperties())
			result = copyValue(state, result, property);
		return result;
	}

	private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
		return to.trySetValue(property, from.getValue(property));
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
