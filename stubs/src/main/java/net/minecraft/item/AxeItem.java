// Stand-in for Minecraft's AxeItem, not Minecraft's code: a tiered tool; no caller reads its damage or speed.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
