// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Adds one attribute at its default value; the game's mob set also adds a second attribute
		// and gives this one the value 16.
		return LivingEntity.func_233639_cI_().func_233814_a_(Attributes.field_233819_b_);
	}

	protected void func_184651_r() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		this.spawnReason = reason;
		return spawnData;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
