/*
 * Turns the block at the given x, y, z into TomatoCrop02Block's state from func_176223_P, then
 * spawns one to four single-tomato item entities at those coordinates. All inputs come from a
 * dependency map, and a missing or null x, y, z or world ends the call before the block is
 * touched. Up to three chained coin flips choose the tomato count. Each spawn is skipped while the
 * world's field_72995_K flag is true, but the block change is not.
 */
package net.jalrevel.mobsnstuffupdate.procedures;

import java.util.Map;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.jalrevel.mobsnstuffupdate.block.TomatoCrop02Block;
import net.jalrevel.mobsnstuffupdate.item.TomatoItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MobsnstuffupdateModElements.ModElement.Tag
public class TomatoCropOnBlockRightClickedProcedure extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Hands the shared instance and the number 298 to ModElement; no state is kept, since the work
	 * happens in the static executeProcedure.
	 */
	public TomatoCropOnBlockRightClickedProcedure(MobsnstuffupdateModElements instance) {
		super(instance, 298);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but logs only when the key is absent, so a key mapped
		// to null stops the procedure silently; only the first failing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TomatoCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TomatoCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TomatoCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TomatoCropOnBlockRightClicked!");
			return;
		}
		// Coordinates may be boxed as Integer or Double; any other type, such as Float or Long,
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -3.7 targets block -3, not -4.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TomatoCrop02Block.block.func_176223_P(), 3);
		// drop between one and four tomatoes, fewer being more likely
		if ((Math.random() < 0.5)) {
			// Reached with chance 1/2, since the outer else drops a single tomato; this check's
			// else drops two, with chance 1/4.
			if ((Math.random() < 0.5)) {
				// Reached with chance 1/4 and split evenly into four tomatoes or three, 1/8 each,
				// for an average of 1x0.5 + 2x0.25 + 3x0.125 + 4x0.125 = 1.875 tomatoes per call.
				if ((Math.random() < 0.5)) {
					// Each spawn makes a fresh ItemEntity with a stack of one tomato at the
					// unrounded x, y, z, calls func_174867_a(10) on it and adds it via
					// func_217376_c; the field_72995_K test repeats for every entity.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(TomatoItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(TomatoItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(TomatoItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(TomatoItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
