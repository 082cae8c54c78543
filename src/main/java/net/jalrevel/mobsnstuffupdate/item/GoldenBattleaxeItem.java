/*
 * Defines a golden battleaxe as a SwordItem whose anonymous tier returns fixed constants and whose
 * Ingredient comes from Items.field_151043_k. The tier and item are built only when the queued
 * supplier runs, with the constructor values 3 and -3.4f. Forge fills the static item field from
 * the golden_battleaxe name.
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
public class GoldenBattleaxeItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("mobsnstuffupdate:golden_battleaxe")
	public static final Item item = null;
	public GoldenBattleaxeItem(MobsnstuffupdateModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 22;
			}
			// The stack and Ingredient are created anew on each call, so nothing here is shared
			// between calls.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_battleaxe"));
	}
}
