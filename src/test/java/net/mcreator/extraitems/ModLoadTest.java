/*
 * Loads the mod and checks it against its own annotation scan and registries. Every @ObjectHolder
 * field must be filled, and there must be exactly 16 of them. There must be one element per
 * ModElement.Tag, listed in strictly increasing sortid. The named blocks, items, entities, sounds
 * and feature must exist, and each sound must have a sounds.json entry and an .ogg file.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void theHostLoadsTheMod() throws Exception {
		List<ExtraItemsModElements.ModElement> elements = assertInstanceOf(ExtraItemsMod.class, loader.mod).elements.getElements();
		int holders = 0, tags = 0;
		for (AnnotationData a : loader.scan.getAnnotations()) {
			String type = a.getAnnotationType().getClassName();
			tags += type.equals(ExtraItemsModElements.ModElement.Tag.class.getName()) ? 1 : 0;
			if (type.equals(ObjectHolder.class.getName())) {
				holders++;
				// get(null) reads a static field. A holder field left null fails here, and the
				// message names its class.
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getClassType().getClassName());
			}
		}
		// An exact count, so adding or removing any @ObjectHolder means changing this number.
		assertEquals(16, holders);
		assertEquals(tags, elements.size());
		// The strict < rejects duplicate sortid values as well as descending order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		String sounds = "burned chillmc gravity_falls_theme thunderzone wii quack duckhurt duckdie";
		registered(ForgeRegistries.BLOCKS, "axenmiriteblock clover");
		// the items with an @ObjectHolder are checked above
		registered(ForgeRegistries.ITEMS, "axenmiriteblock clover duck_spawn_egg leprechaun_spawn_egg otter_spawn_egg platypus_spawn_egg rat_spawn_egg");
		registered(ForgeRegistries.ENTITIES, "duck leprechaun otter platypus rat");
		registered(ForgeRegistries.SOUND_EVENTS, sounds);
		registered(ForgeRegistries.FEATURES, "clover");
		String json = new String(getClass().getResourceAsStream("/assets/extra_items/sounds.json").readAllBytes());
		for (String s : sounds.split(" ")) {
			// (?s) lets . cross newlines. For wii the JSON must contain "wii": { with
			// "extra_items:wii" somewhere before the first closing brace. The names are letters
			// and underscores only, so nothing is read as a regex operator.
			assertTrue(json.matches("(?s).*\"" + s + "\"\\s*:\\s*\\{[^}]*\"extra_items:" + s + "\".*"), s);
			assertNotNull(getClass().getResource("/assets/extra_items/sounds/" + s + ".ogg"), s);
		}
	}

	/**
	 * Names are split on single spaces and resolved in the extra_items namespace. A double space
	 * would yield an empty name.
	 */
	static void registered(ForgeRegistry<?> registry, String names) {
		for (String name : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("extra_items", name)), name);
	}
}
