/*
 * Finds and builds the mod's elements and holds what they queue: the sorted element list, plus
 * supplier lists for blocks, items and entity types that elements fill in initElements and
 * BetterDiamondsMod reads in its registry events. A class is picked up only if it carries the Tag
 * annotation, extends ModElement directly and has a public constructor taking this class; sort ids
 * set the order of initialisation.
 */
package net.mcreator.betterdiamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterDiamondsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BetterDiamondsModElements() {
		// Every class tagged as a mod element is found through the host's scan data and built
		// with this instance, then all of them run initElements in sort id order.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class with any other superclass, including a subclass of
						// another element, is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterDiamondsModElements elements;
		protected final int sortid;

		public ModElement(BetterDiamondsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sort id, e.g. 15 initialises before 16 and 35; equal ids compare
			// as 0 and keep their scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
