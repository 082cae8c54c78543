/*
 * Registers the growing tomato plant as a block that turns into the ripe plant at the same
 * position on every random tick. Forge fills the static holder after registration, and it is null
 * before then.
 */
package net.jalrevel.mobsnstuffupdate.block;

import java.util.Random;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/** The growing tomato plant, which the seeds plant and to which a harvested plant returns. */
@MobsnstuffupdateModElements.ModElement.Tag
public class TomatoCrop02Block extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:tomato_crop_02")
	public static final Block block = null;
	public TomatoCrop02Block(MobsnstuffupdateModElements instance) {
		// Sort id 160 falls between the ripe plant (159) and the seeds (161).
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c());
			setRegistryName("tomato_crop_02");
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Needs TomatoCropBlock's holder to be filled, which holds once registration is done.
			// No age or chance is checked, so a single tick is enough to ripen the plant.
			world.func_180501_a(pos, TomatoCropBlock.block.func_176223_P(), 3);
		}
	}
}
