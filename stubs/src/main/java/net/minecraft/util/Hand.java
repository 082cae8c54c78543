// Stand-in for Minecraft's Hand, not Minecraft's code.
package net.minecraft.util;

public enum Hand {
	/**
	 * Lacks OFF_HAND, which the game also has.
	 */
	MAIN_HAND
}
