// Stand-in for Minecraft's BlockRayTraceResult, not Minecraft's code: where a block was hit; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
