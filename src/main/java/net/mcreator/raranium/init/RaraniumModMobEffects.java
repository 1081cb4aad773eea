/*
 * Registers the mod's two mob effects, conductivity and vulnerability, in a deferred register
 * under the raranium namespace. Their DeferredHolder fields also act as Holder<MobEffect>. That
 * lets RaraniumModPotions pass them straight to MobEffectInstance without calling get().
 */
package net.mcreator.raranium.init;

import net.mcreator.raranium.potion.ConductivityMobEffect;
import net.mcreator.raranium.potion.VulnerabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaraniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "raranium");
	public static final DeferredHolder<MobEffect, MobEffect> CONDUCTIVITY = REGISTRY.register("conductivity", ConductivityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", VulnerabilityMobEffect::new);
}
