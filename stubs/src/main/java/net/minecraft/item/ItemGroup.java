// Stand-in for Minecraft's ItemGroup (creative tabs), not Minecraft's code.
package net.minecraft.item;

/**
 * Plain markers with no label, icon or index, unlike the game's abstract tabs.
 */
public class ItemGroup {
	/** Food. */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
	/** Miscellaneous. */
	public static final ItemGroup field_78026_f = new ItemGroup();
}
