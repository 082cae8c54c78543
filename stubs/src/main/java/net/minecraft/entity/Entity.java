// Stand-in for Minecraft's Entity, not Minecraft's code.
package net.minecraft.entity;

public class Entity {
	protected double x;
	protected double y;
	protected double z;

	/** X. */
	public double func_226277_ct_() {
		return x;
	}

	/** Y. */
	public double func_226278_cu_() {
		return y;
	}

	/** Z. */
	public double func_226281_cx_() {
		return z;
	}
}
