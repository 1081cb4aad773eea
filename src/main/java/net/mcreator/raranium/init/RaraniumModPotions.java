/*
 * Registers four potions that combine the mod's conductivity and vulnerability effects with
 * vanilla fire resistance, slowness and weakness. Each potion is built inside a supplier, so its
 * MobEffectInstance objects are created only when potion registration runs.
 */
package net.mcreator.raranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaraniumModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "raranium");
    /**
     * The arguments are effect, duration in ticks, amplifier, ambient and visible. 1800 ticks is
     * 90 seconds at 20 ticks per second, and amplifier 0 is level I. The name given to Potion
     * repeats the registry path.
     */
    public static final DeferredHolder<Potion, Potion> CONDUCTIVITY_POTION = REGISTRY.register("conductivity_potion",
            () -> new Potion("conductivity_potion",
                    new MobEffectInstance(RaraniumModMobEffects.CONDUCTIVITY, 1800, 0, false, true)));
    /**
     * Gives conductivity II for 2600 ticks (130 s) and fire resistance for 3600 ticks (180 s).
     */
    public static final DeferredHolder<Potion, Potion> ARROGANCE = REGISTRY.register("arrogance",
            () -> new Potion("arrogance",
                    new MobEffectInstance(RaraniumModMobEffects.CONDUCTIVITY, 2600, 1, false, true),
                    new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> VULNERABILITY_POTION = REGISTRY.register("vulnerability_potion",
            () -> new Potion("vulnerability_potion",
                    new MobEffectInstance(RaraniumModMobEffects.VULNERABILITY, 1200, 0, false, true)));
    /**
     * Gives vulnerability II, slowness III and weakness II for 500, 700 and 300 ticks, which is
     * 25, 35 and 15 seconds.
     */
    public static final DeferredHolder<Potion, Potion> HUMILIATION = REGISTRY.register("humiliation",
            () -> new Potion("humiliation", new MobEffectInstance(RaraniumModMobEffects.VULNERABILITY, 500, 1, false, true),
                    new MobEffectInstance(MobEffects.SLOWNESS, 700, 2, false, true),
                    new MobEffectInstance(MobEffects.WEAKNESS, 300, 1, false, true)));
}
