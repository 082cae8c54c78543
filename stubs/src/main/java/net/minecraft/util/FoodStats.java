// Stand-in for Minecraft's FoodStats, not Minecraft's code: the food level, full at 20.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Adds hunger, and saturation as the game does, up to the food level. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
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
