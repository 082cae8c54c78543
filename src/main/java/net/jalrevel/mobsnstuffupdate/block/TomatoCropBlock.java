/*
 * Registers the ripe tomato plant, whose two player hooks only pack the position and world into a
 * map and pass it on. Breaking runs TomatoDestroyedProcedure after the block is removed;
 * right-clicking runs TomatoCropOnBlockRightClickedProcedure. The keys x, y, z and world are what
 * both procedures are given.
 */
package net.jalrevel.mobsnstuffupdate.block;

import java.util.HashMap;
import java.util.Map;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.jalrevel.mobsnstuffupdate.procedures.TomatoCropOnBlockRightClickedProcedure;
import net.jalrevel.mobsnstuffupdate.procedures.TomatoDestroyedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/** The ripe tomato plant: right-clicked it is harvested, broken it drops tomatoes and seeds. */
@MobsnstuffupdateModElements.ModElement.Tag
public class TomatoCropBlock extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:tomato_crop")
	public static final Block block = null;
	public TomatoCropBlock(MobsnstuffupdateModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
			setRegistryName("tomato_crop");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// Removal happens first, so the procedure sees an emptied position. The procedure runs
			// even when removal returns false, and that result is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				// No player goes into the map. The tests expect one to four tomatoes and one or
				// two seeds to drop at the position.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				TomatoDestroyedProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				TomatoCropOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// Returns SUCCESS on client and server alike, and the block's default right-click
			// handling is never reached. The tests expect the plant to return to its growing form,
			// with drops only on the server.
			return ActionResultType.SUCCESS;
		}
	}
}
