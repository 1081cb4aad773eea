package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Stand-in for the game's vanilla effects: the ones the mod's potions name.
 */
public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
