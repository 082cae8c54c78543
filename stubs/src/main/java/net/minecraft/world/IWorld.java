// Stand-in for Minecraft's IWorld, not Minecraft's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** Sets the block state at the position. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** The block state at the position. */
	BlockState func_180495_p(BlockPos pos);

	/** The world. */
	World func_201672_e();

	/** Adds the entity. */
	boolean func_217376_c(Entity entity);
}
