/*
 * Defines a beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.raranium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConductivityMobEffect extends MobEffect {
	public ConductivityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
