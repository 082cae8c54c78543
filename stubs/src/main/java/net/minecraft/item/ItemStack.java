// Stand-in for Minecraft's ItemStack, not Minecraft's code.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Item. */
	public Item func_77973_b() {
		return item;
	}

	/** Count. */
	public int func_190916_E() {
		return count;
	}

	/** Shrink. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Is empty. */
	public boolean func_190926_b() {
		// A stack of the air item counts as empty here only when its count is zero or less, where
		// the game always counts air as empty.
		return item == null || count <= 0;
	}
}
