// Stand-in for Minecraft's LivingEntity, not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** Eats the food of the stack: one is taken from it. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Plays no eating sound and applies no food effects, unlike Minecraft.
		stack.func_190918_g(1);
		return stack;
	}
}
