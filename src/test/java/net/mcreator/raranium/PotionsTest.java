/*
 * Checks that each of the mod's four potions holds its effects in the expected order, with
 * durations in ticks and amplifiers counted from 0 for level I. Two potions carry one mod effect
 * each. Two mix a mod effect with vanilla ones.
 */
package net.mcreator.raranium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.raranium.init.RaraniumModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@BeforeAll
	static void loadMod() {
		ExampleHost.load();
	}

	@Test
	void potionsHoldTheirEffectsDurationsAndAmplifiers() {
		// The mod's effects are fetched by id from the registry so the test compares the very
		// effect objects the potions hold.
		MobEffect conductivity = BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.fromNamespaceAndPath("raranium", "conductivity"));
		MobEffect vulnerability = BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.fromNamespaceAndPath("raranium", "vulnerability"));
		assertEquals(List.of(List.of(conductivity, 1800, 0)), effects(RaraniumModPotions.CONDUCTIVITY_POTION.get()));
		// Amplifier 1 is level II, and 2600 ticks at 20 ticks a second is 130 seconds. Fire
		// resistance follows the mod effect because the list order is compared too.
		assertEquals(List.of(List.of(conductivity, 2600, 1), List.of(MobEffects.FIRE_RESISTANCE.value(), 3600, 0)), effects(RaraniumModPotions.ARROGANCE.get()));
		assertEquals(List.of(List.of(vulnerability, 1200, 0)), effects(RaraniumModPotions.VULNERABILITY_POTION.get()));
		assertEquals(List.of(List.of(vulnerability, 500, 1), List.of(MobEffects.SLOWNESS.value(), 700, 2), List.of(MobEffects.WEAKNESS.value(), 300, 1)),
				effects(RaraniumModPotions.HUMILIATION.get()));
	}

	private static List<List<Object>> effects(Potion potion) {
		// Flattens each effect instance to [effect, duration, amplifier] in the potion's order, so
		// a whole potion compares with one assertEquals.
		return potion.getEffects().stream().map(effect -> List.<Object>of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier())).toList();
	}
}
