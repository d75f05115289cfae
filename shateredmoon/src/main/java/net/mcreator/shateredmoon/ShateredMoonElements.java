/*
 * Scans the mod's scan data for classes tagged with ModElement.Tag and builds one instance of
 * each. It then sorts the instances by sortid and calls initElements on each in that order. The
 * four public supplier lists are the shared state: elements add suppliers to them in initElements,
 * and ShateredMoon drains them when registry events fire. Entries therefore sit in sortid order.
 */
package net.mcreator.shateredmoon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShateredMoonElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ShateredMoonElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// A tagged class with no public constructor taking exactly a
						// ShateredMoonElements makes getConstructor throw. That failure ends up as
						// the IllegalStateException below and aborts loading.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ShateredMoonElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so equal sortid values keep scan order. For example,
		// MoonShardItem (3) is initialised before EtherealDiamonItem (5).
		Collections.sort(elements);
		elements.forEach(ShateredMoonElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShateredMoonElements elements;
		protected final int sortid;

		public ModElement(ShateredMoonElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This is negative when this element's sortid is smaller, which makes the sort
			// ascending.
			return this.sortid - other.sortid;
		}
	}
}
