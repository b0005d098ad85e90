// Stand-in for Minecraft 1.12.2 / Forge (not the real library): just what the smithery mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's part for one mod: finds the @Mod class among the classes beside this host, builds it,
 * runs pre-init, the registry events (filling the object holders after each), init and, on the
 * client, the model event.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new HashMap<>();

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** Loads the mod once, as the given side; later calls return the same mod. */
	public synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ASMDataTable table = scan();
		List<Class<?>> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			mods.add(Class.forName(data.getClassName()));
		// Exactly one mod is allowed in this stub, unlike Forge, which loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + mods);
		Class<?> modClass = mods.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// The annotation's value is ignored and only the mod class's own fields are searched here;
		// in Forge the value names which mod's instance goes into the field.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		callHandlers(modClass, new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			injectHolders(table);
		}
		callHandlers(modClass, new FMLInitializationEvent());
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager(), entityRenderers);
		}
		activeModId = "minecraft";
		return mod;
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry);
	}

	private void callHandlers(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Reads the annotations of every class beside the host, the host's own packages left out. */
	private ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = rootOfClasses();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
			record(table, name, name, cls);
			// Only class and field annotations are recorded in this stub; Forge's table also holds
			// those on methods.
			for (Field field : cls.getDeclaredFields())
				record(table, name, field.getName(), field);
		}
		return table;
	}

	private static Path rootOfClasses() throws URISyntaxException {
		return Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static void record(ASMDataTable table, String className, String objectName, AnnotatedElement element) throws Exception {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> info = new HashMap<>();
			// Every member, defaults included, goes into the info here; Forge reads the class
			// file, which holds only the values written out.
			for (Method value : annotation.annotationType().getDeclaredMethods())
				info.put(value.getName(), value.invoke(annotation));
			table.addASMData(annotation.annotationType().getName(), className, objectName, info);
		}
	}

	/** Sets each static holder field to the entry of its name, from the registry of the field's type. */
	private static void injectHolders(ASMDataTable table) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> cls = Class.forName(data.getClassName(), true, Loader.class.getClassLoader());
			// Class-level holders are skipped in this stub; Forge fills each public static final
			// field of such a class by the field's name.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = cls.getDeclaredField(data.getObjectName());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationInfo().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					setStaticFinal(field, value);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
