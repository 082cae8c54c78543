// Stand-in for Minecraft's UseAction, not Minecraft's code.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of the game's use actions: DRINK, BLOCK, BOW and the others are absent.
	 */
	NONE, EAT
}
