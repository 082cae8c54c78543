// Stand-in for Minecraft's Block, not Minecraft's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	/** Default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Right-clicked by a player. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand,
			BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** Random tick. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Broken by a player: the block turns to air. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest,
			IFluidState fluid) {
		// Always sets air and ignores the fluid, unlike Forge, which first calls the block's
		// harvest hook and then sets the fluid's block state.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/** The stand-in has no physics or tick scheduler, so it keeps none of these. */
	public static class Properties {
		/** Create. */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** Ticks randomly. */
		public Block.Properties func_200944_c() {
			return this;
		}

		/** Does not block movement. */
		public Block.Properties func_200942_a() {
			return this;
		}
	}
}
