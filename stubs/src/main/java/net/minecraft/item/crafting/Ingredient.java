// Stand-in for Minecraft's Ingredient, not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Empty: matches only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** From stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack holds an item of this ingredient. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where the game's Ingredient returns false.
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : stacks)
			if (!match.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
