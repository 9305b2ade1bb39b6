// Part of the Minecraft/Forge stand-in (stubs/), written for this mod
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading, and no more: for each META-INF/mods.toml on the classpath it scans
 * that root's classes, constructs the @Mod class, posts the registry events for blocks, items and
 * entity types, fills the @ObjectHolder fields, posts ModelRegistryEvent as a client, and prints
 * what was registered under the mod id.
 */
public class StandInLoader {
	/**
	 * Takes the first modId in the file, so a mods.toml listing several mods loads only that one.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Forge posts a register event for every registry; only these three get one here, in this
	 * order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mods on the classpath; a second call does nothing, so a run loads them once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			load(modId.group(1), scanData);
		}
	}

	private static void load(String modId, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			context.getModEventBus().post(registerEvent(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled; a class-level @ObjectHolder, which Forge honours,
		// is never read.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fillHolder(unsafe, Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		if (FMLEnvironment.dist == Dist.CLIENT)
			context.getModEventBus().post(new ModelRegistryEvent());
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets the static final holder field as the host does, through Unsafe. */
	private static void fillHolder(Unsafe unsafe, Field field, ResourceLocation name) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	/**
	 * Records class and field annotations only, and only simple values; Forge also records method
	 * annotations and enum or array values.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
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

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, clazz, name);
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
				values.put(name, value);
			}
		};
	}
}
