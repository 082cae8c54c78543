/*
 * Defines a ruby axe as an AxeItem built in a queued supplier from an anonymous tier of fixed
 * constants, with the float constructor values 1f and -3f. Unlike the swords here, it goes in
 * ItemGroup.field_78040_i. Forge fills the static item field from the ruby_axe name.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class RubyAxeItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_axe; the tier's Ingredient reads
	 * RubyGemItem.item, not this field.
	 */
	@ObjectHolder("mobsnstuffupdate:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(MobsnstuffupdateModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are created only when the supplier runs, so initElements
		// itself never reads the gem field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
