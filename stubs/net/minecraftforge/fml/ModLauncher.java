/*
 * Stand-in for the host: loads a mod the way Forge does, generates a chunk of ore with it and
 * prints what it did. Not part of Forge; the tests load the mod through it too.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	/** The id of the mod being loaded; a bare registry name goes under it. */
	public static String activeNamespace = "minecraft";
	private final Map<Bus, List<Method>> handlers = new EnumMap<>(Bus.class);

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = new ModLauncher();
		launcher.load(Class.forName(args[0]));
		PrintStream out = System.out;
		out.println("Loaded " + activeNamespace);
		out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		out.println("features: " + ForgeRegistries.FEATURES.getValues().size());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println("tab " + tab.getLabel() + ": icon " + tab.getIcon().getItem().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count() + " items");
		// Only one biome is loaded here, while Forge fires BiomeLoadingEvent once for every biome.
		BiomeLoadingEvent biome = launcher.loadBiome(new ResourceLocation("plains"));
		out.println("biome " + biome.getName() + ": " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " ore features");
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), Blocks.f_50069_.m_49966_());
		WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_), Blocks.f_50069_.m_49966_());
		generateChunk(biome, overworld, new Random(0));
		generateChunk(biome, nether, new Random(0));
		out.println("ore blocks placed in a chunk of stone, overworld / nether:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.println("  " + block.getRegistryName() + ": " + count(overworld, block) + " / " + count(nether, block));
	}

	/** Constructs the mod, hooks its subscribers' handlers to their buses and fires the registry events. */
	public void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Only classes under the mod class's package are searched here, while Forge finds
		// subscribers anywhere in the mod file from its annotation scan.
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					handlers.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
		}
		// Registry events fire here only for blocks, items and features, while Forge fires one for
		// every registry, so a handler for sound events never runs.
		post(Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
	}

	/** Fires the loading of a biome on the Forge bus. */
	public BiomeLoadingEvent loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Bus.FORGE, event);
		return event;
	}

	/** Places the biome's ore features in the chunk at the level's origin. */
	public static void generateChunk(BiomeLoadingEvent biome, WorldGenLevel level, Random random) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, new BlockPos(0, 0, 0));
	}

	private void post(Bus bus, Object event) throws Exception {
		for (Method method : handlers.getOrDefault(bus, List.of()))
			if (accepts(method, event)) {
				method.setAccessible(true);
				method.invoke(null, event);
			}
	}

	/** A handler takes an event of its parameter's type, and a registry event only of its type argument. */
	private static boolean accepts(Method method, Object event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
			Type argument = type.getActualTypeArguments()[0];
			return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == register.getGenericType();
		}
		return true;
	}

	/** The compiled classes in the mod class's package and below, not yet initialized. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(WorldGenLevel level, Block block) {
		return level.getBlocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
