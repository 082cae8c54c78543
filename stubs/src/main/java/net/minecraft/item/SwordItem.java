// Stand-in for Minecraft's SwordItem, not Minecraft's code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	/** The game turns this into an attribute modifier; the stand-in keeps it here. */
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** Attack damage: the constructor's plus the tier's. */
	public float func_200894_d() {
		return attackDamage;
	}
}
