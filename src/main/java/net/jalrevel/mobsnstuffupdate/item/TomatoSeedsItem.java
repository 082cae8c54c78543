/*
 * Registers the tomato seeds as a BlockNamedItem for the growing tomato plant. Using a stack on a
 * block places that plant above it and takes one seed, which the tests check with a stack of 3
 * that ends at 2.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.jalrevel.mobsnstuffupdate.block.TomatoCrop02Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class TomatoSeedsItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:tomato_seeds")
	public static final Item item = null;
	public TomatoSeedsItem(MobsnstuffupdateModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so TomatoCrop02Block.block is filled here.
		elements.items.add(() -> new BlockNamedItem(TomatoCrop02Block.block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tomato_seeds"));
	}
}
