/*
 * Loads the whole mod once and checks three things. First, the element count and strictly rising
 * sort ids. Second, the exact set of registered block and item names. Third, that every
 * ObjectHolder field on an element class holds the entry named in its annotation.
 */
package net.jalrevel.mobsnstuffupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class MobsnstuffupdateModTest {
	@Test
	public void loadingCreatesTheElementsInSortOrderAndRegistersAndHoldsEveryEntry() throws Exception {
		ModLoader.loadMods();
		MobsnstuffupdateMod mod = ModList.get().<MobsnstuffupdateMod>getModObjectById("mobsnstuffupdate").get();
		List<MobsnstuffupdateModElements.ModElement> elements = mod.elements.elements;
		assertEquals(29, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Only these two blocks may be in the block registry, so any new block must be added to
		// this list.
		assertEquals(Arrays.asList("mobsnstuffupdate:tomato_crop", "mobsnstuffupdate:tomato_crop_02"), ForgeRegistries.BLOCKS
				.getValues().stream().map(block -> block.getRegistryName().toString()).sorted().collect(Collectors.toList()));
		TreeSet<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toCollection(TreeSet::new));
		for (String name : ("cheese tomato tomato_soup meat_stew ruby_gem tomato_seeds ruby_pickaxe ruby_axe ruby_shovel ruby_hoe "
				+ "ruby_sword ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots").split(" "))
			assertTrue(name, items.remove("mobsnstuffupdate:" + name));
		for (String material : new String[]{"wooden", "stone", "iron", "golden", "diamond", "ruby"}) {
			assertTrue(material, items.remove("mobsnstuffupdate:" + material + "_battleaxe"));
			assertTrue(material, items.remove("mobsnstuffupdate:" + material + "_dagger"));
		}
		// 15 listed names plus 6 materials × 2 weapons makes 27 items, and all of them must have
		// been removed, so any unexpected item remains here.
		assertEquals(new TreeSet<String>(), items);

		// Every holder of every element holds the entry of its name.
		int holders = 0;
		for (MobsnstuffupdateModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) reads a static field. Only fields declared on the element class
					// itself are searched, not those of its nested block or item classes.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(field.toString(), entry);
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					holders++;
				}
		// 27 item holders plus 2 block holders makes 29, which is one holder per registered name.
		assertEquals(29, holders);
	}
}
