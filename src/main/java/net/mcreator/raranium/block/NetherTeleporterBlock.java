/*
 * A sturdy block, with hardness 50 and blast resistance 10, that blocks light and that mobs route
 * around as a danger. Once an entity places it, the block hands the world and that entity to the
 * nether teleportation procedure. The procedure receives no block position, so what it does
 * depends only on the world and the entity that placed the block.
 */
package net.mcreator.raranium.block;

import net.mcreator.raranium.procedures.NetherTeleporationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class NetherTeleporterBlock extends Block {
	public NetherTeleporterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DANGER_OTHER makes mob pathfinding treat this block as a hazard.
		return PathType.DANGER_OTHER;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// super is called first so that normal placement handling finishes before the procedure
		// runs.
		NetherTeleporationProcedure.execute(world, entity);
	}
}
