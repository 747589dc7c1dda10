// Stand-in for Minecraft 1.15.2 / Forge 31, not the game: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the host's part of loading, as Forge does it: finds the mod on the classpath (the entry holding
 * META-INF/mods.toml), scans its annotations, constructs its @Mod class, posts the registry events, each followed by
 * filling the object holders of that registry, then common setup. main also prints what the mod registered.
 */
public class StandInLauncher {
	/**
	 * Only these five registries get events, in this order; Forge posts a registry event for every
	 * registry, blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		String modId = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded " + modId);
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names(registry.getValues().stream()
					.filter(entry -> entry.getRegistryName().func_110624_b().equals(modId))));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Item group " + group.func_78013_b() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("BiomeManager " + type + ": " + BiomeManager.getBiomes(type).stream()
					.map(entry -> entry.biome.getRegistryName() + " (" + entry.field_76292_a + ")").collect(Collectors.joining(", ")));
		System.out.println("Spawn biomes: " + names(BiomeProvider.field_201540_a.stream()));
		System.out.println("Entity renderers: " + names(ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> RenderingRegistry.getFactory(type) != null)));
	}

	private static String names(Stream<? extends IForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String vanilla : new String[] {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType",
				"net.minecraft.util.SoundEvents"})
			Class.forName(vanilla, true, loader);
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId match is used, found by pattern rather than by parsing the TOML, so
		// a file declaring several mods loads just the first.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry, loader, unsafe);
		}
		// Loading stops at common setup here; Forge goes on to client or dedicated server setup,
		// intermod messages and load complete.
		modEventBus.post(new FMLCommonSetupEvent());
	}

	/** Sets each static @ObjectHolder field whose type the registry holds, final as it is, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		// Only fields annotated with a full name are filled here; Forge also fills the public
		// static final fields of a class carrying @ObjectHolder, under that class's namespace.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}

	/** Forge's scan data: the annotations of every class in the mod and of their fields, with their plain values. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				// Method annotations are never collected here, while Forge's scanner records them
				// as well.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Values arrive only through visit, so enum, array and nested annotation values
				// are dropped; Forge's scanner records those too.
				values.put(name, value);
			}
		};
	}
}
