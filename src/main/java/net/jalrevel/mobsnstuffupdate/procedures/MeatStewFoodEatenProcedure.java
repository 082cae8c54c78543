/*
 * The element itself registers nothing; it only holds the bowl-returning procedure for eaten stew.
 * Callers pass an argument map, and only its entity key is read.
 */
package net.jalrevel.mobsnstuffupdate.procedures;

import java.util.Map;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@MobsnstuffupdateModElements.ModElement.Tag
public class MeatStewFoodEatenProcedure extends MobsnstuffupdateModElements.ModElement {
	public MeatStewFoodEatenProcedure(MobsnstuffupdateModElements instance) {
		super(instance, 8);
	}

	/**
	 * Gives back the bowl that a stew was eaten out of: a player gets one into its inventory, another entity none.
	 * Needs entity in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on stderr, while a key present with a null value returns
		// silently; neither case gives a bowl.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MeatStewFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
