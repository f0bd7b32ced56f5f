// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		// A repeat registration replaces the first one here; the game throws on a duplicate type.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public static Entry getEntry(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
