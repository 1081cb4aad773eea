package net.mcreator.raranium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that only forwards the given properties to Item.
 */
public class HardLightstoneFragementItem extends Item {
	public HardLightstoneFragementItem(Item.Properties properties) {
		super(properties);
	}
}
