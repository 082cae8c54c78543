/*
 * Defines a diamond battleaxe as a plain SwordItem. initElements queues a supplier that, when
 * called, builds a fresh anonymous tier returning fixed constants and passes it to the SwordItem
 * constructor with the values 3 and -3.4f. Forge then fills the static item field from the
 * registered name.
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
public class DiamondBattleaxeItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diamond_battleaxe; the holder path and
	 * the setRegistryName argument must match.
	 */
	@ObjectHolder("mobsnstuffupdate:diamond_battleaxe")
	public static final Item item = null;
	public DiamondBattleaxeItem(MobsnstuffupdateModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The empty body after the SwordItem constructor arguments makes the registered object an
		// anonymous subclass of SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
