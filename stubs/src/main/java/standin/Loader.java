// Stand-in for the host's mod loader (Forge 36): loads one mod the way the host does, and no more.
package standin;

import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/** Loads the mod jar or classes folder named first, then prints each registered id with its kind. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.keySet().forEach(id -> System.out.println("item " + id));
	}

	/** Scans the mod, constructs it, fires the block then the item registry event and fills the holders of each. */
	public static void load(Path mod) throws Exception {
		Set<AnnotationData> annotations = scan(Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/"));
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
		List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.get().modEventBus = new IEventBus() {
			@Override
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
				listeners.add(Map.entry(filter, consumer));
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
					if (listener.getKey() == ((GenericEvent<?>) event).getGenericType())
						((Consumer<Event>) listener.getValue()).accept(event);
				// Always false here; the real bus returns whether the event was cancelled.
				return false;
			}
		};
		for (AnnotationData data : annotations) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
				ModLoadingContext.get().activeNamespace = modId;
				modClass.getConstructor().newInstance();
			}
		}
		register(Block.class, BLOCKS, annotations, loader);
		register(Item.class, ITEMS, annotations, loader);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, Map<ResourceLocation, V> registry, Set<AnnotationData> annotations, ClassLoader loader) throws Exception {
		registry.clear();
		// A repeated name replaces the earlier entry, where the real registry rejects a second
		// object under it.
		FMLJavaModLoadingContext.get().modEventBus.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations) {
			// Class-level holders are skipped here, though the real loader fills fields from them
			// too.
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Initialised first, or its static initialiser would put null back.
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	/** The annotations on each class of the mod and on its fields. */
	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return annotations;
	}
}
