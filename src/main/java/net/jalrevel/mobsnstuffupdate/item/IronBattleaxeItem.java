/*
 * Defines an iron battleaxe as a SwordItem whose anonymous tier returns fixed constants and builds
 * its Ingredient from Items.field_151042_j. The item is built only when the queued supplier runs,
 * with the constructor values 3 and -3.4f. Forge then injects the registered item into the static
 * field by name.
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
public class IronBattleaxeItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Null until Forge fills it; the path must match the iron_battleaxe registry name.
	 */
	@ObjectHolder("mobsnstuffupdate:iron_battleaxe")
	public static final Item item = null;
	public IronBattleaxeItem(MobsnstuffupdateModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			// The Ingredient is rebuilt from a one-item stack each time this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_battleaxe"));
	}
}
