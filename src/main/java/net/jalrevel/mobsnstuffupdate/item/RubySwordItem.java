/*
 * Registers a sword named ruby_sword with the ruby tier values also used by the pickaxe, including
 * 2.5f, and the ruby gem as repair ingredient. Unlike the other ruby tools it goes into
 * ItemGroup.field_78037_j. The SwordItem is only built when the supplier added in initElements is
 * called.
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
public class RubySwordItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(MobsnstuffupdateModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Same repair material as the other ruby tools: a one-item Ingredient around
			// RubyGemItem.item, rebuilt on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
