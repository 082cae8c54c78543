/*
 * Defines a golden dagger as a SwordItem whose anonymous tier shares 32, 2 and 22 and the
 * Items.field_151043_k ingredient with the golden battleaxe. It returns 6f and -2f from the two
 * float methods and is built with the constructor values 3 and 0f. Forge fills the static item
 * field from the golden_dagger name.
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
public class GoldenDaggerItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as golden_dagger.
	 */
	@ObjectHolder("mobsnstuffupdate:golden_dagger")
	public static final Item item = null;
	public GoldenDaggerItem(MobsnstuffupdateModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier creates a separate tier and a separate anonymous
		// SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return -2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 22;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_dagger"));
	}
}
