/*
 * Pins the numbers of the mod's weapons, ruby tools and ruby armor against tables of expected
 * values. Repair items are checked against four fixed candidates only: iron, gold, diamond and the
 * ruby gem. The mod is loaded first so the static holders are filled.
 */
package net.jalrevel.mobsnstuffupdate.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemValuesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** The ingredient repairs with the expected item (null: with nothing) and with no other. */
	private static void assertRepairsWith(Item expected, Ingredient repair) {
		// Only these four are tried. A null expected value asserts that none of them repairs;
		// items outside the four are never checked.
		for (Item candidate : Arrays.asList(Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, RubyGemItem.item))
			assertEquals(candidate.getRegistryName().toString(), candidate == expected, repair.test(new ItemStack(candidate, 1)));
	}

	@Test
	public void meleeWeaponsAreSwordsWithTheirTiersValues() {
		Item iron = Items.field_151042_j, gold = Items.field_151043_k, diamond = Items.field_151045_i, gem = RubyGemItem.item;
		// item, attack damage, attack speed, durability, harvest level, enchantability, repair item
		Object[][] weapons = {{WoodenBattleaxeItem.item, 5f, -3.5f, 59, 0, 15, null}, {WoodenDaggerItem.item, 1f, 0f, 59, 0, 15, null},
				{StoneBattleaxeItem.item, 6f, -3.5f, 131, 1, 5, null}, {StoneDaggerItem.item, 1.5f, 0f, 131, 1, 5, null},
				{IronBattleaxeItem.item, 7f, -3.4f, 250, 2, 14, iron}, {IronDaggerItem.item, 2f, 0f, 250, 2, 14, iron},
				{GoldenBattleaxeItem.item, 5f, -3.4f, 32, 2, 22, gold}, {GoldenDaggerItem.item, 1f, 0f, 32, 2, 22, gold},
				{DiamondBattleaxeItem.item, 8f, -3.4f, 1561, 3, 10, diamond}, {DiamondDaggerItem.item, 3f, 0f, 1561, 3, 10, diamond},
				{RubyBattleaxeItem.item, 7.5f, -3.4f, 781, 3, 10, gem}, {RubyDaggerItem.item, 2.5f, 0f, 781, 3, 10, gem}};
		// Each battleaxe and dagger shares its tier's durability, harvest level, enchantability
		// and repair item. Battleaxes have attack speed -3.5 for wood and stone and -3.4
		// otherwise, while daggers have 0.
		for (Object[] weapon : weapons) {
			// Every weapon must be a SwordItem, or the cast fails.
			SwordItem sword = (SwordItem) weapon[0];
			String name = sword.getRegistryName().toString();
			// The casts unbox the Float cells. A delta of 0 demands exact equality, for example
			// 7.5 for the ruby battleaxe.
			assertEquals(name, (float) weapon[1], sword.func_200894_d(), 0);
			assertEquals(name, (float) weapon[2], sword.attackSpeed, 0);
			assertEquals(name, weapon[3], sword.func_77612_l());
			assertEquals(name, weapon[4], sword.func_200891_e().func_200925_d());
			assertEquals(name, weapon[5], sword.func_200891_e().func_200927_e());
			assertSame(name, ItemGroup.field_78037_j, sword.func_77640_w());
			// Wood and stone rows give null, so neither may repair with any candidate; each iron
			// row repairs with the iron candidate only.
			assertRepairsWith((Item) weapon[6], sword.func_200891_e().func_200924_f());
		}
	}

	@Test
	public void rubyToolsAreOfTheirKindWithTheRubyTier() {
		// Each tool must be the vanilla class of its kind, not just any tiered item.
		assertTrue(RubyPickaxeItem.item instanceof PickaxeItem);
		assertTrue(RubyAxeItem.item instanceof AxeItem);
		assertTrue(RubyShovelItem.item instanceof ShovelItem);
		assertTrue(RubyHoeItem.item instanceof HoeItem);
		assertTrue(RubySwordItem.item instanceof SwordItem);
		// The values checked here (781, 3, 10, the ruby gem) equal those in the ruby battleaxe and
		// dagger rows above.
		for (Item tool : Arrays.asList(RubyPickaxeItem.item, RubyAxeItem.item, RubyShovelItem.item, RubyHoeItem.item, RubySwordItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(781, tool.func_77612_l());
			assertEquals(7f, tier.func_200928_b(), 0);
			assertEquals(3, tier.func_200925_d());
			assertEquals(10, tier.func_200927_e());
			assertRepairsWith(RubyGemItem.item, tier.func_200924_f());
		}
		// Checked outside the loop because, of the five tools, only the sword is a SwordItem.
		assertEquals(5.5f, ((SwordItem) RubySwordItem.item).func_200894_d(), 0);
		assertSame(ItemGroup.field_78035_l, RubyGemItem.item.func_77640_w());
	}

	@Test
	public void rubyArmorPiecesShareOneMaterialEachInItsSlot() {
		// Both arrays run from feet to head, so index i matches the stub slot index 0 to 3.
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {364, 420, 448, 308};
		int[] protection = {3, 6, 7, 3};
		// The first piece's material is the reference that every other piece must share by
		// identity.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the legs, at i == 1, use layer 2; boots, chestplate and helmet use layer 1.
			assertEquals("mobsnstuffupdate:textures/models/armor/ruby_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// replace turns mobsnstuffupdate:textures/models/armor/ruby_layer_1.png into
			// /assets/mobsnstuffupdate/textures/models/armor/ruby_layer_1.png, which must be on
			// the test classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(1.8f, material.func_200901_e(), 0);
		assertEquals(10, material.func_200900_a());
		assertNotNull(material.func_200899_b());
		// The equip sound is compared by identity with the registered
		// minecraft:item.armor.equip_diamond event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
		// Among the four candidates, the material repairs with the ruby gem alone.
		assertRepairsWith(RubyGemItem.item, material.func_200898_c());
	}
}
