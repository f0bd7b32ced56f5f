// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap registered = GlobalEntityTypeAttributes.ATTRIBUTES.get(type);
		// a type without registered attributes (the player) gets the living defaults
		this.attributes = registered != null ? registered : func_233639_cI_().func_233813_a_();
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	// armor takes its share as in the game: up to 20 points, each worth 4%
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead)
			return false;
		float armor = (float) func_233637_b_(Attributes.field_233826_i_);
		// Matches the game's sum only at zero armor toughness, and resistance, enchantments and
		// the hurt cooldown are skipped: armor 10 against 8 damage gives min(20, max(2, 6)) = 6,
		// so 8 × 0.76 = 6.08 is taken.
		amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25;
		func_70606_j(health - amount);
		if (health <= 0) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Every effect is accepted here and replaces any active one; the game can refuse an effect
		// or merge it with the active one.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
