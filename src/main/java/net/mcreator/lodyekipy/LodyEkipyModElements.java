/*
 * Finds every class that carries the Tag annotation in the host's scan of this mod, constructs one
 * of each with this object, and calls their initElements in ascending sortid order. Those calls
 * only queue suppliers in the shared blocks and items lists, and the mod's registry listeners read
 * those lists later.
 */
package net.mcreator.lodyekipy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LodyEkipyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every @Tag element of this mod that the host's scan found, then inits them by sortid. */
	public LodyEkipyModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(LodyEkipyMod.MODID).getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type;
					// otherwise getConstructor throws and the whole mod fails to construct.
					elements.add((ModElement) clazz.getConstructor(LodyEkipyModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; with the shown elements the item
		// group (1) inits before the super snowball (33).
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LodyEkipyModElements elements;
		protected final int sortid;

		public ModElement(LodyEkipyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
