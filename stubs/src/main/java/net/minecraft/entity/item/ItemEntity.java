// Stand-in for Minecraft's ItemEntity, not Minecraft's code: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * Starts motionless, unlike Minecraft, which gives a new item entity a small random velocity.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/** Pickup delay, in ticks: no one picks up in the stand-in, so it keeps none. */
	public void func_174867_a(int ticks) {
	}

	/** Item stack. */
	public ItemStack func_92059_d() {
		return stack;
	}
}
