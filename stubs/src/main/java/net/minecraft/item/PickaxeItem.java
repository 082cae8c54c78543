// Stand-in for Minecraft's PickaxeItem, not Minecraft's code: a tiered tool; no caller reads its damage or speed.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
