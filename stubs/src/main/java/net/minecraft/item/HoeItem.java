// Stand-in for Minecraft's HoeItem, not Minecraft's code: a tiered tool; no caller reads its speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
