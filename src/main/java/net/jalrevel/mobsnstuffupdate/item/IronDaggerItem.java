/*
 * Defines an iron dagger as a SwordItem sharing 250, 6f, 2, 14 and the Items.field_151042_j
 * ingredient with the iron battleaxe. It differs in returning -1f from func_200929_c and in the
 * constructor values 3 and 0f. The queued supplier builds it on demand, and Forge fills the static
 * item field from the iron_dagger name.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class IronDaggerItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("mobsnstuffupdate:iron_dagger")
	public static final Item item = null;
	public IronDaggerItem(MobsnstuffupdateModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so every call yields a new
		// tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_dagger"));
	}
}
