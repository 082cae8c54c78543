/*
 * Finds the classes carrying the element tag in the mod's scan data and creates each one
 * reflectively through its one-argument constructor. It then sorts them by sort id and lets each
 * add its suppliers. The supplier lists therefore follow sort-id order: for example, the ruby gem
 * (37) comes before the ripe tomato plant (159).
 */
package net.jalrevel.mobsnstuffupdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod: each class tagged with {@link ModElement.Tag} in the mod's scan data, created with
 * this instance and sorted by sort id. Their initElements() fill the block and item suppliers that the mod registers.
 */
public class MobsnstuffupdateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MobsnstuffupdateModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MobsnstuffupdateMod.MODID).getFile()
					.getScanResult().getAnnotations()) {
				// Compares ASM type descriptors, so only this exact nested annotation counts as a
				// tag.
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName())
							.getConstructor(MobsnstuffupdateModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading, such as a tagged class lacking a constructor
			// that takes this type, or a constructor that throws. A tagged class that is not a
			// ModElement fails the cast with an uncaught ClassCastException instead.
			throw new IllegalStateException("Cannot create the elements of " + MobsnstuffupdateMod.MODID, e);
		}
		// Collections.sort is stable, so equal ids keep scan order; the tests require every sort
		// id to differ.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod creates as one of its elements. */
		public @interface Tag {
		}
		protected final MobsnstuffupdateModElements elements;
		protected final int sortid;

		public ModElement(MobsnstuffupdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
