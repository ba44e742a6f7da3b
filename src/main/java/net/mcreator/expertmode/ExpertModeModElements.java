/*
 * Builds the mod's parts. ClassGraph finds every class in the mod's package tagged with
 * ModElement.Tag, and each is built through its constructor that takes this object. The list is
 * then sorted by sortid, and initElements runs on each part in that order, so a part can add item
 * suppliers for ExpertModeMod to register later.
 */
package net.mcreator.expertmode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class ExpertModeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ExpertModeModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.expertmode").scan()) {
			// A class without that constructor, or one that is not a ModElement, throws and ends
			// the scan here. The stack trace is printed, and the parts built so far are still
			// sorted and initialised.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ExpertModeModElements elements;
		protected final int sortid;
		public ModElement(ExpertModeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid, so 7 comes before 13, which comes before 16.
			// Equal ids compare as 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
