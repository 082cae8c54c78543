/*
 * Defines a diamond dagger as a SwordItem built inside a queued supplier from an anonymous tier of
 * fixed constants and the constructor values 3 and 0f. Apart from the 0f returned by func_200929_c
 * and the 0f constructor value, its numbers match the diamond battleaxe.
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
public class DiamondDaggerItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_dagger, which the setRegistryName
	 * call must name the same way.
	 */
	@ObjectHolder("mobsnstuffupdate:diamond_dagger")
	public static final Item item = null;
	public DiamondDaggerItem(MobsnstuffupdateModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			// A new one-item stack and Ingredient are built on every call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_dagger"));
	}
}
