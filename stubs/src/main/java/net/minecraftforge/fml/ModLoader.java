// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of loading the mods in the class folders that hold META-INF/mods.toml. Its main is the start. */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);

	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
	}

	public static synchronized void loadMods() throws Exception {
		if (ModList.INSTANCE != null)
			return;
		List<ModFileScanData> allScanData = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(scan(Paths.get(url.toURI()).getParent().getParent()));
		ModList.INSTANCE = new ModList(allScanData);
		for (ModFileScanData data : allScanData) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					loadMod(Class.forName(annotation.getClassType().getClassName()), data);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						data.getClasses().add(classType.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/**
	 * Runs one mod through every phase, from registries to models, before the next mod is
	 * constructed; Forge runs each phase across all mods in turn.
	 */
	private static void loadMod(Class<?> modClass, ModFileScanData data) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().activeNamespace = modid;
		ModLoadingContext.get().languageExtension = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(modBus, registry);
			fillHolders(data, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Posted once per loaded mod here; Forge posts it when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// Posted for every mod on any side; in Forge this event fires only on the client.
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static void fillHolders(ModFileScanData data, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : data.getClasses()) {
			for (Field field : Class.forName(className, false, ModLoader.class.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Uses only the field's own annotation value; a class-level ObjectHolder is not
				// read, though Forge combines it with field annotations.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(className);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
