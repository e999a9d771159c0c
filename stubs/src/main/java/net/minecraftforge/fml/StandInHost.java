// Stand-in for Forge 1.15.2 (not Forge's code): the host's part of starting a mod, and a launcher that prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static final Map<String, Object> mods = new HashMap<>();

	public static void main(String[] args) {
		for (Map.Entry<String, Object> mod : start().entrySet()) {
			String prefix = mod.getKey() + ":";
			System.out.println("Loaded mod " + mod.getKey() + " (" + mod.getValue().getClass().getName() + ")");
			print("blocks", ForgeRegistries.BLOCKS, prefix);
			print("items", ForgeRegistries.ITEMS, prefix);
			print("entity types", ForgeRegistries.ENTITIES, prefix);
		}
		System.out.println("item groups:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (group == null)
				continue;
			ItemStack icon = group.func_78016_d();
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			System.out.println("  " + group.func_78013_b() + " icon " + icon.func_77973_b().getRegistryName() + ", " + count + " items");
		}
	}

	private static void print(String what, IForgeRegistry<?> registry, String prefix) {
		List<String> ids = registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(prefix)).collect(Collectors.toList());
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	// Loads every mod whose META-INF/mods.toml is on the class path, once; returns the mod objects by id.
	public static synchronized Map<String, Object> start() {
		if (!mods.isEmpty())
			return mods;
		Bootstrap.func_151354_b();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String modId = readModId(url);
				ModFileScanData data = scan(root(url.toURI()));
				ModList.get().add(data);
				mods.put(modId, load(modId, data, loader));
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		return mods;
	}

	private static String readModId(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			// Only the first modId in mods.toml is read, so each file yields one mod, while Forge
			// loads every [[mods]] entry of the file.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
			if (!matcher.find())
				throw new IOException("No modId in " + url);
			return matcher.group(1);
		}
	}

	private static Path root(URI uri) throws IOException {
		if (uri.getScheme().equals("jar")) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			return fs.getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	// Reads the annotations of every class of the mod file, as Forge's scanner does.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				// Only class and field annotations are collected here; Forge's scanner also
				// records method annotations.
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Plain values only; enum and array values are dropped here, where Forge's scanner
				// keeps them.
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	private static Object load(String modId, ModFileScanData data, ClassLoader loader) throws ReflectiveOperationException {
		Object mod = null;
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		if (mod == null)
			throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
		// Only the block, item and entity type registries get a Register event, while Forge posts
		// one for every registry, biomes among them.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			bus.post(new RegistryEvent.Register<>(cast(registry)));
			fillHolders(registry, data, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge posts the client setup event only on a physical
		// client.
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static IForgeRegistry cast(IForgeRegistry<?> registry) {
		return registry;
	}

	// Fills each @ObjectHolder field whose type this registry holds with the entry of that id.
	private static void fillHolders(IForgeRegistry<?> registry, ModFileScanData data, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			// Field-level holders only; Forge also accepts @ObjectHolder on a class, filling its
			// public static final fields by field name.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, value);
		}
	}

	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
