/*
 * Spawns drops at the given x, y, z when run with a dependency map: one to four tomatoes, then one
 * or two tomato seeds, each as its own single-item entity. No block is changed here; only items
 * are added. A missing or null x, y, z or world ends the call before anything spawns. Every
 * individual spawn is skipped while the world's field_72995_K flag is true, so both drop stages
 * depend on that one guard.
 */
package net.jalrevel.mobsnstuffupdate.procedures;

import java.util.Map;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.jalrevel.mobsnstuffupdate.item.TomatoItem;
import net.jalrevel.mobsnstuffupdate.item.TomatoSeedsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MobsnstuffupdateModElements.ModElement.Tag
public class TomatoDestroyedProcedure extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Hands the shared instance and the number 166 to ModElement; executeProcedure is static and
	 * keeps no state between calls.
	 */
	public TomatoDestroyedProcedure(MobsnstuffupdateModElements instance) {
		super(instance, 166);
	}

	/**
	 * Callers must put x, y, z and world into the map; nothing is returned, and the only effect is
	 * entities added to that world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call, yet the error line prints only when the key is
		// missing, so an explicit null mapping fails without output; checks stop at the first
		// failure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TomatoDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TomatoDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TomatoDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TomatoDestroyed!");
			return;
		}
		// Integer and Double coordinates are both widened to double and used without rounding; any
		// other boxed number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under world that is not an IWorld also fails here with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// drop between one and four tomatoes, fewer being more likely
		if ((Math.random() < 0.5)) {
			// Reached only on the first flip's lower half; overall the tomato count is 1 with
			// chance 1/2, 2 with 1/4, and 3 or 4 with 1/8 each.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					// Every tomato spawn repeats the same steps: test field_72995_K, build an
					// ItemEntity holding one TomatoItem, call func_174867_a(10), then add it with
					// func_217376_c; changing a count means adding or removing a whole block like
					// this.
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
		// always drop one seed, sometimes two
		if ((Math.random() < 0.15)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(TomatoSeedsItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The second seed is a separate entity at the same coordinates, not a stack of two.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(TomatoSeedsItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// One-seed outcome, chance 0.85.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(TomatoSeedsItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
