// Stand-in for Minecraft's BlockNamedItem, not Minecraft's code: used on a block, it places its own block above it,
// where the game would place it against the face that was hit.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockNamedItem extends Item {
	private final Block block;

	public BlockNamedItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Used on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		context.world.func_180501_a(context.pos.func_177984_a(), block.func_176223_P(), 11);
		context.stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
