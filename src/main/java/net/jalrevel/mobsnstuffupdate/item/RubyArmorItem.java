/*
 * Registers four ruby armor pieces that share one anonymous IArmorMaterial. initElements builds
 * the material once and captures it in four queued suppliers, each making an ArmorItem for one
 * EquipmentSlotType with a getArmorTexture override. Forge later fills the four static fields from
 * the matching registry names. Per-slot numbers come from four-entry arrays indexed by the slot's
 * func_188454_b value.
 */
package net.jalrevel.mobsnstuffupdate.item;

import net.jalrevel.mobsnstuffupdate.MobsnstuffupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobsnstuffupdateModElements.ModElement.Tag
public class RubyArmorItem extends MobsnstuffupdateModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its path,
	 * which must match the setRegistryName argument of the matching supplier.
	 */
	@ObjectHolder("mobsnstuffupdate:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mobsnstuffupdate:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mobsnstuffupdate:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mobsnstuffupdate:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(MobsnstuffupdateModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by func_188454_b and multiplies by 28, so index 0
				// gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 6 and index 3
				// yields 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// RubyGemItem.item is read on each call rather than captured here. It yields the
				// registered gem once Forge has filled it and null before that.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}
			public float func_200901_e() {
				return 1.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS gives
				// ruby_layer_2.png, and HEAD, CHEST or FEET give ruby_layer_1.png.
				return "mobsnstuffupdate:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobsnstuffupdate:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobsnstuffupdate:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobsnstuffupdate:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
