// Stand-in for Minecraft's BlockState, not Minecraft's code: a block without properties.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** Block. */
	public Block func_177230_c() {
		return block;
	}
}
