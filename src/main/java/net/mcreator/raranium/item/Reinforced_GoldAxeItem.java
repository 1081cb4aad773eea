/*
 * Axe item on a low-durability, fast material: 640 uses, mining speed 12, enchantability 11, and
 * diamond-level harvesting.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_GoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 12f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_gold_axe_repair_items")));

	public Reinforced_GoldAxeItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage; -3 on base 4 gives speed 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
