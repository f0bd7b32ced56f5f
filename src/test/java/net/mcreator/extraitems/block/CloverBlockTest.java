/*
 * Tests the clover flower and its world generation. One mod load supplies the biome loading
 * events, and the extra_items:clover configured feature is cached for all tests. The tests cover
 * the block's flower properties, placement in lucky_land in the overworld only, and its drop.
 */
package net.mcreator.extraitems.block;

import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.item.Clover2Item;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CloverBlockTest {
	static final ResourceLocation CLOVER = new ResourceLocation("extra_items:clover"), LUCKY = new ResourceLocation("extra_items:lucky_land");
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static Map<ResourceLocation, BiomeLoadingEvent> biomes;
	static ConfiguredFeature<?, ?> cf;

	@BeforeAll
	static void load() throws Exception {
		biomes = ModLoader.load().biomes;
		// Fetched once and compared by identity in every test, so it must be the same instance the
		// biome events hold.
		cf = WorldGenRegistries.field_243653_e.getOrDefault(CLOVER);
	}

	@Test
	void cloverIsAFlowerGrownInLuckyLandInTheOverworld() {
		FlowerBlock flower = (FlowerBlock) CloverBlock.block;
		BlockState state = flower.func_176223_P();
		assertSame(ItemGroup.field_78031_c, flower.func_199767_j().getGroup());
		assertSame(Effects.field_76436_u, flower.getStewEffect());
		// Flammability must be 100 and fire spread speed 60.
		assertEquals(100, flower.getFlammability(state, null, POS, null));
		assertEquals(60, flower.getFireSpreadSpeed(state, null, POS, null));
		assertSame(PlantType.PLAINS, flower.getPlantType(null, POS));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertSame(ForgeRegistries.FEATURES.getValue(CLOVER), cf.feature);
		// Compares suppliers' results by identity with cf, and only in the vegetal decoration
		// stage of lucky_land.
		assertTrue(biomes.get(LUCKY).getGeneration().getFeatures(VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == cf));
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Random(1) fixes the seed so the placement, and the check that it succeeds, repeat
		// exactly.
		assertTrue(cf.func_242765_a(world, new ChunkGenerator(), new Random(1), POS));
		assertFalse(world.getBlocks().isEmpty());
		// Every block placed must be the very same default clover state, not merely an equal one.
		world.getBlocks().values().forEach(s -> assertSame(state, s));
	}

	@Test
	void noCloverInOtherBiomesNorOtherDimensions() {
		// Without more than one biome, the loop below would have nothing to check and could not
		// fail.
		assertTrue(biomes.size() > 1);
		biomes.forEach((name, event) -> {
			if (!name.equals(LUCKY))
				event.getGeneration().features.values().forEach(l -> l.forEach(s -> assertNotSame(cf, s.get(), name.toString())));
		});
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// The same feature, seed and position must fail in this world and place nothing.
		assertFalse(cf.func_242765_a(nether, new ChunkGenerator(), new Random(1), POS));
		assertTrue(nether.getBlocks().isEmpty());
	}

	@Test
	void dropsClover2WhenNoLootTableDropsAnything() {
		var drops = CloverBlock.block.func_220076_a(CloverBlock.block.func_176223_P(), new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
		// Checked first so that a null holder can't match a null drop in assertSame.
		assertNotNull(Clover2Item.block);
		assertEquals(1, drops.size());
		assertSame(Clover2Item.block, drops.get(0).func_77973_b());
	}
}
