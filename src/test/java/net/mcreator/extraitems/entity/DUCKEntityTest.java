/*
 * Tests the mod's duck entity end to end: where it spawns, its stats and AI goals, its sounds,
 * taming, healing, breeding, spawn egg, drops and which damage it ignores. The mod is loaded once
 * before any test. A listener on the Forge event bus vetoes taming while the static cancelTame
 * flag is set. Each test builds fresh ducks and players in its own world through duck() and
 * player(), and reads main-hand counts with held(). tame() drives the duck's random taming roll by
 * reseeding the duck's Random and replaying the same draws on a twin Random.
 */
package net.mcreator.extraitems.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.extraitems.item.BredItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DUCKEntityTest {
	/**
	 * Set once in load() and read by duckSpawns for the mod's biome table.
	 */
	static ModLoader loader;
	/**
	 * Static because the registered listener is a different instance from the one running the
	 * test; it must be reset after use or later tames are vetoed too.
	 */
	static boolean cancelTame;
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own world and its
	 * own entities.
	 */
	ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		// A separate instance is registered; its onTame only reads the static flag, so it needs no
		// state of its own.
		MinecraftForge.EVENT_BUS.register(new DUCKEntityTest());
	}

	@SubscribeEvent
	public void onTame(AnimalTameEvent e) {
		// A cancelled tame leaves the duck untamed, but the test below still expects the food item
		// to be used.
		if (cancelTame)
			e.setCanceled(true);
	}

	DUCKEntity.CustomEntity duck() {
		// The cast fails if the registered type builds any class other than
		// DUCKEntity.CustomEntity.
		return (DUCKEntity.CustomEntity) DUCKEntity.entity.func_200721_a(world);
	}

	PlayerEntity player(Item item, int n) {
		PlayerEntity p = new PlayerEntity(world);
		// Puts n of the item in the main hand, where the duck's interaction reads it.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, n));
		return p;
	}

	int held(PlayerEntity p) {
		return p.func_184586_b(Hand.MAIN_HAND).getCount();
	}

	void tame(DUCKEntity.CustomEntity duck, PlayerEntity p) {
		// The duck's Random and the twin share seed 7, so twin.nextInt(3) predicts the duck's roll
		// only if the duck draws exactly one nextInt(3) per feeding; any other draw makes the
		// predictions drift and the asserts fail. Each pass feeds once, checks that one item was
		// used and that the tame state matches the prediction, and stops on a roll of 0.
		duck.field_70146_Z.setSeed(7);
		Random twin = new Random(7); // 1, 2, then 0: tamed on the third try
		for (boolean tamed = false; !tamed;) {
			int n = held(p);
			tamed = twin.nextInt(3) == 0;
			duck.func_230254_b_(p, Hand.MAIN_HAND);
			assertEquals(n - 1, held(p));
			assertEquals(tamed, duck.func_70909_n());
		}
	}

	static List<String> duckSpawns(String b) {
		// Formats each duck entry as "CLASS weight min-max" across every classification of the
		// biome, so a biome without ducks gives an empty list.
		return loader.biomes.get(new ResourceLocation(b)).getSpawns().spawners.entrySet().stream()
				.flatMap(e -> e.getValue().stream().filter(s -> s.type == DUCKEntity.entity).map(s -> e.getKey() + " " + s.itemWeight + " " + s.minCount + "-" + s.maxCount))
				.toList();
	}

	static Map<Class<?>, Integer> goals(GoalSelector g) {
		// Maps goal class to priority; two goals of the same class would make Collectors.toMap
		// throw IllegalStateException.
		return g.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void duckJob() {
		// River spawns ducks under MONSTER with weight 20 in groups of exactly 4.
		assertEquals(List.of("MONSTER 20 4-4"), duckSpawns("river"));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getEntry(DUCKEntity.entity).placementType());
		var duck = duck();
		// Health and max health of 15, then armor, attack damage and movement speed as Attributes
		// names them.
		assertEquals(List.of(15.0, 15.0, 2.0, 3.0, 0.3), List.of((double) duck.func_110143_aJ(), (double) duck.func_110138_aP(),
				duck.func_233637_b_(Attributes.field_233826_i_), duck.func_233637_b_(Attributes.field_233823_f_), duck.func_233637_b_(Attributes.field_233821_d_)));
		// Compared as a map, so the order in which goals were added does not matter, only each
		// class's priority.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5, BreedGoal.class, 6),
				goals(duck.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(duck.field_70715_bh));
		assertEquals(0, duck.getExperienceValue());
		// List.of refuses null sounds
		assertEquals(Stream.of("quack", "duckhurt", "duckdie").map(s -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_items", s))).toList(), List.of(duck.func_184639_G(), duck.func_184601_bQ(DamageSource.field_76377_j), duck.func_184615_bR()));
		// Salmon from vanilla tames it; 64 is enough for any number of tries the seeded rolls
		// need.
		tame(duck, player(Items.field_196087_aX, 64));
		// The child is made with the duck as its own mate; it must be a duck in the same world,
		// spawned for breeding.
		var child = duck.func_241840_a(world, duck);
		assertTrue(child instanceof DUCKEntity.CustomEntity && child.field_70170_p == world);
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_items:duck_spawn_egg"));
		assertTrue(egg.spawn(world, new ItemStack(egg), new BlockPos(0, 64, 0)) instanceof DUCKEntity.CustomEntity);
		// 100 damage is well over the 15 health, so the duck dies and must leave a feather entity
		// in the world.
		duck.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().func_77973_b() == Items.field_151008_G));
	}

	@Test
	void fallAndDrowningDoNothingOtherDamageHurts() {
		var duck = duck();
		// The first two sources, which the test name calls fall and drowning, are refused and
		// leave health at 15; the generic source is then accepted and lowers it.
		assertFalse(duck.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(duck.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(15f, duck.func_110143_aJ());
		assertTrue(duck.func_70097_a(DamageSource.field_76377_j, 10));
		assertTrue(duck.func_110143_aJ() < 15f);
	}

	@Test
	void onlySalmonOrBredTamesOnOneTryInThreeUnlessCanceled() {
		var duck = duck();
		PlayerEntity p = player(Items.field_151008_G, 5);
		duck.func_230254_b_(p, Hand.MAIN_HAND);
		// A feather is not taming food, so nothing is used.
		assertEquals(5, held(p));
		p = player(BredItem.block, 64);
		duck.field_70146_Z.setSeed(0);
		assertEquals(0, new Random(0).nextInt(3));
		cancelTame = true;
		try {
			duck.func_230254_b_(p, Hand.MAIN_HAND);
		} finally {
			// Reset in finally so a throwing call cannot leave later tames vetoed.
			cancelTame = false;
		}
		assertFalse(duck.func_70909_n());
		// The cancelled try still used one item.
		assertEquals(63, held(p));
		// tame() reseeds the duck to 7, so the earlier roll does not shift its predictions.
		tame(duck, p);
	}

	@Test
	void ownerFoodHealsHurtDuckOrBreedsItOtherPlayersDoesNot() {
		var duck = duck();
		PlayerEntity owner = player(BredItem.block, 64), other = player(BredItem.block, 3);
		tame(duck, owner);
		// Hurt to 5 of 15 health so food from the owner can heal it.
		duck.func_70606_j(5);
		// Food from a player who is not the owner neither heals the duck nor is used.
		duck.func_230254_b_(other, Hand.MAIN_HAND);
		assertEquals(5f, duck.func_110143_aJ());
		assertEquals(3, held(other));
		int count = held(owner);
		duck.func_230254_b_(owner, Hand.MAIN_HAND);
		// Heals by the hunger value of BredItem's food: 5 plus that value.
		assertEquals(5f + BredItem.block.func_219967_s().func_221466_a(), duck.func_110143_aJ());
		assertEquals(count - 1, held(owner));
		// Back at full health, the same food puts it in love instead of healing, using one more
		// item.
		duck.func_70606_j(15);
		duck.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(duck.isInLove()); // fed at full health, it breeds
		assertEquals(count - 2, held(owner));
	}

	@Test
	void spawnsOnlyInRiverSwampAndWarmOcean() {
		// Swamp and warm ocean carry the same entry as river: MONSTER, weight 20, groups of 4.
		for (String biome : List.of("swamp", "warm_ocean"))
			assertEquals(List.of("MONSTER 20 4-4"), duckSpawns(biome), biome);
		// No duck entry in plains, the nether or the mod's own lucky_land biome.
		for (String biome : List.of("plains", "nether_wastes", "extra_items:lucky_land"))
			assertEquals(List.of(), duckSpawns(biome), biome);
	}
}
