/*
 * Registers a food item named cheese through the mod's element system: initElements queues a
 * supplier that builds a FoodItemCustom, and Forge later fills the static item field with the
 * registered instance whose name matches the holder path.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class CheeseItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reads before then see null;
	 * the path must match the name given to setRegistryName in FoodItemCustom, or the field stays
	 * null.
	 */
	@ObjectHolder("mobsnstuffupdate:cheese")
	public static final Item item = null;
	public CheeseItem(MobsnstuffupdateModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called, and each
		// call builds a new one.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(
					new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
