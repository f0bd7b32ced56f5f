/*
 * For each of the four creatures, checks registry identity and that the spawn egg is in
 * NewitemsItemGroup. It also checks that spawning from the egg places that creature type, reading
 * 10 from both func_110143_aJ and func_110138_aP, with exactly random walking and look goals.
 */
package net.mcreator.extraitems.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachEggPlacesItsWanderingCreature() {
		// Map.of iterates in no fixed order. Each entry gets its own world, so order doesn't
		// matter.
		Map<String, EntityType> types = Map.of("leprechaun", LeprechaunEntity.entity, "otter", OtterEntity.entity, "platypus",
				PlatypusEntity.entity, "rat", RatEntity.entity);
		types.forEach((name, type) -> {
			String id = "extra_items:" + name;
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)), id);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(NewitemsItemGroup.tab, egg.getGroup(), name);
			// A fresh world per creature means get(0) can only be the one this egg spawned.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			egg.spawn(world, new ItemStack(egg), new BlockPos(0, 64, 0));
			CreatureEntity c = (CreatureEntity) world.getEntities().get(0);
			assertSame(type, c.getType(), name);
			assertEquals(10f, c.func_110143_aJ(), name);
			assertEquals(10f, c.func_110138_aP(), name);
			// Compared as a set of classes, so goal priorities and repeated goals of one class are
			// not checked.
			assertEquals(Set.of(RandomWalkingGoal.class, LookRandomlyGoal.class),
					c.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet()), name);
		});
	}
}
