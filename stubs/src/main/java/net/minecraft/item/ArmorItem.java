// Stand-in for Minecraft's ArmorItem, not Minecraft's code: its durability is its material's for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		// Places and uses up one item with no check that the spot is free or that the player is in
		// creative, both of which the game checks.
		this.maxDamage = material.func_200896_a(slot);
	}

	/** Armor material. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** Equipment slot. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
