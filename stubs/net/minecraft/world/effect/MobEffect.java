package net.minecraft.world.effect;

/**
 * Stand-in for the game's status effect, built from a category and a colour. The stand-in applies
 * no effect, so it keeps neither.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
