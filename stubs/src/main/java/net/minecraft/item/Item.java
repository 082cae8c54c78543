// Stand-in for Minecraft's Item, not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;
	/** Durability; set by the tiered and armor items. */
	int maxDamage;

	/**
	 * Keeps only the group, stack size and food from the properties, where the game's Item also
	 * takes durability, rarity and container item from them.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	/** Use action. */
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** The eater has finished using the stack: a food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** Is food. */
	public boolean func_219971_r() {
		return food != null;
	}

	/** Food. */
	public Food func_219967_s() {
		return food;
	}

	/** Max stack size. */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** Creative tab. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** Max damage (durability). */
	public int func_77612_l() {
		return maxDamage;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		/** Group. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Max stack size. */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity: the stand-in has no tooltips, so it keeps none. */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		/** Food. */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
