/*
 * Registers an edible item named tomato_soup whose constructor sets the group, the value 64,
 * COMMON rarity and a Food built with 6 and 0.3f. The EAT use action is returned for any stack.
 * func_77654_b runs the inherited logic first, then MeatStewFoodEatenProcedure with the entity,
 * and returns the stack the superclass produced.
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
public class TomatoSoupItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:tomato_soup")
	public static final Item item = null;
	public TomatoSoupItem(MobsnstuffupdateModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map on each call carries only the entity, under the key entity. The world
				// argument is not passed, so the procedure gets nothing else from this call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MeatStewFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
