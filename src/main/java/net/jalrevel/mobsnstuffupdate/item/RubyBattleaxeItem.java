/*
 * Defines a ruby battleaxe as a SwordItem whose anonymous tier returns fixed constants and builds
 * its Ingredient from RubyGemItem.item when asked. The queued supplier builds it with the
 * constructor values 3 and -3.4f, and Forge fills the static item field from the ruby_battleaxe
 * name.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class RubyBattleaxeItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("mobsnstuffupdate:ruby_battleaxe")
	public static final Item item = null;
	public RubyBattleaxeItem(MobsnstuffupdateModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Because the tier and its gem lookup are created only when the supplier runs,
		// initElements itself never touches RubyGemItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 4.5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// RubyGemItem.item is read at call time, so it is null if this runs before the
				// gem is registered.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_battleaxe"));
	}
}
