// Stand-in for Minecraft's ActionResultType, not Minecraft's code.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks FAIL, which the game also has.
	 */
	SUCCESS, PASS
}
