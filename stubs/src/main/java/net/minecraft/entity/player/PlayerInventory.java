// Stand-in for Minecraft's PlayerInventory, not Minecraft's code: a list of stacks, without slots or merging.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** Main inventory. */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Adds the stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Always true, even where Minecraft's full inventory would refuse the stack.
		return field_70462_a.add(stack);
	}
}
