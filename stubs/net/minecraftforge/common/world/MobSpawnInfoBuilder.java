// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
