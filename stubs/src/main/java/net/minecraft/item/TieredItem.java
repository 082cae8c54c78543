// Stand-in for Minecraft's TieredItem, not Minecraft's code: its durability is its tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	/** Tier. */
	public IItemTier func_200891_e() {
		return tier;
	}
}
