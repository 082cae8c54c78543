// Stand-in for Forge's @OnlyIn, not Forge's code: the member exists only on that side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
