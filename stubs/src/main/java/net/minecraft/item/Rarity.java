// Stand-in for Minecraft's Rarity, not Minecraft's code.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON, where the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
