/*
 * Registers a meat stew food item whose FoodItemCustom, after finishing through the superclass,
 * hands the entity to MeatStewFoodEatenProcedure. initElements queues a supplier for it, and Forge
 * fills the static item field from the meat_stew name.
 */
package net.jalrevel.mobsnstuffupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.jalrevel.mobsnstuffupdate.procedures.MeatStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class MeatStewItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches meat_stew.
	 */
	@ObjectHolder("mobsnstuffupdate:meat_stew")
	public static final Item item = null;
	public MeatStewItem(MobsnstuffupdateModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("meat_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept, so the procedure acts
			// after that step and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, and the entity is the only dependency passed,
				// so the world and stack do not reach the procedure through it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MeatStewFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
