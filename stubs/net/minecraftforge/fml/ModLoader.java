// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Loads the mod on the classpath as Forge does: scan, @Mod, registry events with @ObjectHolder filling, setup, biomes
public class ModLoader {
	/**
	 * Only these five registries get a Register event and object holder filling, unlike Forge,
	 * which does this for each registry it has.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES);
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public String modId;
	public Object mod;
	public ModFileScanData scan;

	public static void main(String[] args) throws Exception {
		load().print();
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = toml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Path.of(toml.getPath().substring(5, toml.getPath().indexOf('!')))).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		scan = ModFileScanData.scan(root);
		AnnotationData modClass = find(Mod.class).get(0);
		modId = (String) modClass.getAnnotationData().get("value");
		List<String> declared = new ArrayList<>();
		// A regex match on modId, unlike Forge, which parses mods.toml as TOML.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (m.find())
			declared.add(m.group(1));
		if (!declared.contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		// Every subscriber goes on MinecraftForge.EVENT_BUS, whatever its bus or Dist, unlike
		// Forge, which sends Bus.MOD classes to the mod bus.
		for (AnnotationData subscriber : find(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(subscriber.getClassType().getClassName()));
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Both setup events are posted in sequence here, whereas Forge posts client setup only on
		// a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		List<ResourceLocation> names = new ArrayList<>();
		// Biome loading covers only these five vanilla biomes and the biome JSONs under data,
		// unlike Forge, which posts it for every loaded biome.
		for (String vanilla : new String[]{"plains", "river", "swamp", "warm_ocean", "nether_wastes"})
			names.add(new ResourceLocation(vanilla));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(f -> f.getParent().endsWith("worldgen/biome") && f.toString().endsWith(".json")).sorted().forEach(f -> names.add(
					new ResourceLocation(root.resolve("data").relativize(f).getName(0).toString(), f.getFileName().toString().replace(".json", ""))));
		}
		for (ResourceLocation name : names) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
	}

	private List<AnnotationData> find(Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName())).toList();
	}

	// @ObjectHolder fields are static final: Forge sets them through Unsafe, and so does the stand-in
	private void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : find(ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private void print() {
		System.out.println("Loaded " + modId + " through " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object value : registry.getValues())
				if (((ForgeRegistryEntry<?>) value).getRegistryName().getNamespace().equals(modId))
					System.out.println("  " + ((ForgeRegistryEntry<?>) value).getRegistryName() + (value instanceof Item item && item.getGroup() != null ? " in tab " + item.getGroup().getTabLabel() : ""));
		}
		System.out.println("ConfiguredFeature:\n  " + WorldGenRegistries.field_243653_e.getEntries().keySet());
		biomes.forEach((name, biome) -> {
			List<String> gained = new ArrayList<>();
			biome.getGeneration().features.forEach((stage, features) -> features.forEach(feature -> WorldGenRegistries.field_243653_e.getEntries().forEach((key, value) -> {
				if (value == feature.get())
					gained.add(stage + " feature " + key);
			})));
			biome.getSpawns().spawners.forEach((type, spawners) -> spawners.forEach(s -> gained.add(type + " spawn " + s.type.getRegistryName() + " weight " + s.itemWeight + " group " + s.minCount + "-" + s.maxCount)));
			System.out.println("biome " + name + " gained " + (gained.isEmpty() ? "nothing" : String.join(", ", gained)));
		});
	}
}
