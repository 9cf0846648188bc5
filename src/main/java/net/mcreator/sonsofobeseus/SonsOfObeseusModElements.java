/*
 * Builds the mod's list of item suppliers without calling any of them. The constructor scans every
 * loaded mod file for classes carrying the Tag annotation. It builds each one through a
 * constructor that takes this instance, sorts them by sortid ascending, and then calls
 * initElements on each in that order. Suppliers therefore land in items in sort order, and the mod
 * class later calls them in that same order when it registers items.
 */
package net.mcreator.sonsofobeseus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, constructs each with this instance and sets them up in
 * sort order; the elements add their item suppliers to items.
 */
public class SonsOfObeseusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SonsOfObeseusModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches on the annotation's type descriptor, so only Tag-annotated classes
					// are constructed. Such a class must have a public constructor taking
					// SonsOfObeseusModElements.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SonsOfObeseusModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading as an unchecked exception wrapping the cause.
			throw new RuntimeException(e);
		}
		// Elements with equal sortid compare as equal, and Collections.sort is stable, so they
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SonsOfObeseusModElements elements;
		protected final int sortid;

		public ModElement(SonsOfObeseusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; for example, 7 sorts before 10.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
