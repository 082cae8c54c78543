// Stand-in for Minecraft's ItemUseContext, not Minecraft's code: a stack used on the top of the block at a position.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	final World world;
	final ItemStack stack;
	final BlockPos pos;

	public ItemUseContext(World world, ItemStack stack, BlockPos pos) {
		this.world = world;
		this.stack = stack;
		this.pos = pos;
	}
}
