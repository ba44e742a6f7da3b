// Stands in for Minecraft's LivingEntity: health, the two hands and the effects held.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public ItemStack func_184614_ca() {
		return hands[Hand.MAIN_HAND.ordinal()];
	}

	public ItemStack func_184592_cb() {
		return hands[Hand.OFF_HAND.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Unlike Minecraft, this stub neither checks whether the effect can apply nor combines
	 * durations: the higher amplifier wins, and a tie keeps the new instance.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.merge(effect.func_188419_a(), effect, (held, added) -> held.func_76458_c() > added.func_76458_c() ? held : added);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
