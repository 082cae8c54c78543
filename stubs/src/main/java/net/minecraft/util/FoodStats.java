// Stand-in for Minecraft's FoodStats, not Minecraft's code: the food level, full at 20, without saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** Adds hunger, up to a full food level; the stand-in keeps no saturation. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
	}

	/** Food level. */
	public int func_75116_a() {
		return foodLevel;
	}

	/** Sets the food level. */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
