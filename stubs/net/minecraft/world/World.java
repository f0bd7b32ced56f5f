// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

// A plain world: its dimension, a map of block states, a list of entities
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty = Difficulty.NORMAL;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, where the game gives an air state.
		return blocks.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every call stores the state and reports success; the game returns
		// false when the state is unchanged or out of bounds.
		blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_72960_a(Entity entity, byte state) {
		// tells the clients to show the state (hearts, smoke): the stand-in has no clients
	}
}
