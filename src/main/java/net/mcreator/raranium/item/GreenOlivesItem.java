package net.mcreator.raranium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 1 hunger and 1 × 0.2 × 2 = 0.4 saturation.
 */
public class GreenOlivesItem extends Item {
	public GreenOlivesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
