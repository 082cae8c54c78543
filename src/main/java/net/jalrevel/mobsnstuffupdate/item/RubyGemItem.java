/*
 * Registers the ruby gem as a plain item with no behaviour of its own. The tests expect the ruby
 * tools, weapons and armor to repair with it, and expect it to sit in ItemGroup.field_78035_l.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class RubyGemItem extends MobsnstuffupdateModElements.ModElement {
	@ObjectHolder("mobsnstuffupdate:ruby_gem")
	public static final Item item = null;
	public RubyGemItem(MobsnstuffupdateModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby_gem");
		}
	}
}
