/*
 * Runs at mod construction. It walks the annotation scan of this mod's file and builds every
 * tagged class reflectively, passing this holder in. It then calls initElements in ascending
 * sortid, and those calls may only add suppliers to the shared blocks and items lists. Nothing is
 * created in the registries until the mod class's listeners drain those lists.
 */
package net.mcreator.cursedparkourmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's parts: every class of the mod's file tagged ModElement.Tag, created with this instance
 * and started in the order of its sort id. The blocks and items they add wait here for the registry
 * events.
 */
public class CursedparkourmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CursedparkourmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Every annotation in the mod file is visited, and the ones whose type is not Tag are
		// skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(CursedparkourmodMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			try {
				// A tagged class needs a public constructor taking exactly this holder. If it has
				// none, or its constructor throws, loading stops with IllegalStateException. A
				// tagged class that is not a ModElement fails the cast with ClassCastException.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CursedparkourmodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// List.sort is stable, so elements with equal ids keep their scan order. For example, ids
		// 3, 1, 3 start as 1, then the first 3, then the second 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CursedparkourmodModElements elements;
		protected final int sortid;

		/**
		 * sortid decides only the start order, and two elements may share one.
		 */
		public ModElement(CursedparkourmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
