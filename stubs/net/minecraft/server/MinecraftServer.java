// Stand-in host for Minecraft 1.15.2 with Forge: loads the mods on the class path, registers their content and keeps a world for each dimension type.
package net.minecraft.server;

import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class MinecraftServer {
	public static final List<Object> mods = new ArrayList<>();
	private static final Map<DimensionType, World> worlds = new HashMap<>();

	/**
	 * Unlike Minecraft's main, this starts no server: it loads the mods once, then prints each
	 * registry's type and keys.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	public static World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, World::new);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
			modId.find();
			ModFileScanData scanData = new ModFileScanData();
			for (String name : classNames(toml))
				scan(scanData, Class.forName(name, false, loader));
			ModList.get().getAllScanData().add(scanData);
			ModLoadingContext.activeNamespace = modId.group(1);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mods.add(modClass.newInstance());
			}
		}
		for (IForgeRegistry<?> registry : registries()) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			fillObjectHolders(registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/**
	 * Only these five registries are posted and filled here; Forge has more, such as entity types.
	 */
	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	}

	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(JarEntry::getName);
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			paths = Files.walk(root).map(path -> root.relativize(path).toString().replace(File.separatorChar, '/'));
		}
		return paths.filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void scan(ModFileScanData scanData, Class<?> type) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), type.getName()));
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
