/*
 * Registers a SwordItem named stone_battleaxe with tier values 131, 4f, 3f, 1 and 5, and passes 3
 * and -3.5f to the SwordItem constructor. Its repair ingredient is Ingredient.field_193370_a
 * rather than one built from an item. The item is created only when the supplier queued in
 * initElements runs.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class StoneBattleaxeItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:stone_battleaxe")
	public static final Item item = null;
	public StoneBattleaxeItem(MobsnstuffupdateModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A shared static Ingredient is returned instead of building a new one, so no
				// other item holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_battleaxe"));
	}
}
