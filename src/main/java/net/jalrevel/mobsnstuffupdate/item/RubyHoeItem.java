/*
 * Registers a hoe with the registry name ruby_hoe, whose tier is an anonymous IItemTier that
 * returns fixed numbers and a ruby gem repair ingredient. initElements only queues a supplier, so
 * the HoeItem and its tier are built when the item list is consumed. Forge later injects the
 * registered instance into the static holder.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class RubyHoeItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(MobsnstuffupdateModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The path given to setRegistryName must stay equal to the path in the ObjectHolder id, or
		// the holder is left null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// A new ingredient is built on each call, so RubyGemItem.item is read then and not
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
