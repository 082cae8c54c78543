// Stand-in for Minecraft's ShovelItem, not Minecraft's code: a tiered tool; no caller reads its damage or speed.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
