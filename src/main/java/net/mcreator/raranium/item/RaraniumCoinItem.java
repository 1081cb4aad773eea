package net.mcreator.raranium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item forced to rarity RARE, which changes its name's display color.
 */
public class RaraniumCoinItem extends Item {
	public RaraniumCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
