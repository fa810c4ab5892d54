// Stand-in for the game (Minecraft 1.15.2 with Forge), not its code: Forge's part, the mod loader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

/**
 * Loads the mod on the class path as Forge does: reads its id from META-INF/mods.toml, scans the
 * classes beside it for annotations, constructs its @Mod class, then posts the block and the item
 * registry events on the mod's event bus and fills the @ObjectHolder fields after each. Run as a
 * program, it prints every block, item and tab that the mod registered.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getClass().getName();
			System.out.println("block " + block.getRegistryName() + " " + name.substring(name.lastIndexOf('.') + 1) + ": material " + block.field_149764_J + ", sound "
					+ block.field_149762_H + ", hardness " + block.field_149782_v + ", resistance " + block.field_149781_w + ", slipperiness " + block.field_149765_K
					+ (block.field_196274_w ? ", blocks movement" : ", does not block movement") + ", tool "
					+ (block.getHarvestTool(null) == null ? "none" : block.getHarvestTool(null).getName()) + " level " + block.getHarvestLevel(null)
					+ (block instanceof FallingBlock ? ", falls" : ""));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.func_77640_w());
			System.out.println("item " + item.getRegistryName() + ": block " + ((BlockItem) item).func_179223_d().getRegistryName() + ", tab " + item.func_77640_w().getTabLabel());
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", items "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
	}

	public static void load() throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlPath = Paths.get(modsToml.toURI());
		TomlParseResult toml = Toml.parse(modsTomlPath);
		if (toml.hasErrors())
			throw new IllegalStateException("Bad META-INF/mods.toml: " + toml.errors());
		String modId = toml.getArray("mods").getTable(0).getString("modId");
		ModFileScanData scanData = scan(modsTomlPath.getParent().getParent());
		ModList.instance = new ModList(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));

		Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();
		IEventBus modEventBus = new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				// Listeners are keyed by generic type alone, so every generic event of that type
				// reaches every listener, whatever event class it asked for; Forge's bus also
				// filters by event class.
				listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> consumer.accept((T) event));
			}

			@Override
			public boolean post(Event event) {
				// Only generic events can be posted: any other event fails this cast, unlike on
				// Forge's bus.
				listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
				return false;
			}
		};
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(modEventBus);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> annotated = Class.forName(annotation.getClassType().getClassName());
			if (annotated.getAnnotation(Mod.class).value().equals(modId))
				modClass = annotated;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's file");
		modClass.getConstructor().newInstance();

		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
		fillObjectHolders(scanData, Item.class, ForgeRegistries.ITEMS);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, this.clazz, this.clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String field, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.FIELD, clazz, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * Sets each static @ObjectHolder field of the registry's type, final as it is, to the entry of
	 * its id, or null where there is none.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// Reflection cannot set a static final field; the JDK's Unsafe can, and Java 8 code reaches
		// it only by reflection.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level holders are filled here; Forge also fills the public static final
			// fields of a class marked @ObjectHolder, by each field's lowercase name.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType() == type)
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
