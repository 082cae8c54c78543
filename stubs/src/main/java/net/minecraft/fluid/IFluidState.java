// Stand-in for Minecraft's IFluidState, not Minecraft's code: the mod reads nothing of it.
package net.minecraft.fluid;

public interface IFluidState {
}
