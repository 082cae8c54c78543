// Stand-in for Minecraft's Material, not Minecraft's code.
package net.minecraft.block.material;

public final class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
