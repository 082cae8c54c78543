/*
 * Registers a shovel named ruby_shovel whose tier repeats the ruby values 781, 7f, 3 and 10 and
 * differs in the third method, at 3f. It repairs with one ruby gem. The ShovelItem is constructed
 * only when the queued supplier runs, and the static holder gets the registered item by its
 * mobsnstuffupdate:ruby_shovel id.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class RubyShovelItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(MobsnstuffupdateModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor gets the float arguments 1f and -3f, where the pickaxe passes
		// int 1 and -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// RubyGemItem.item is read at call time, after its holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
