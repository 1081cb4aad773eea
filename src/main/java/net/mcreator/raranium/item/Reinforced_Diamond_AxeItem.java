/*
 * Axe item with diamond-level harvesting, 7800 durability, mining speed 8 and enchantability 10,
 * below the 31 on the matching hoe, pickaxe and shovel.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_Diamond_AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7800, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_diamond_axe_repair_items")));

	public Reinforced_Diamond_AxeItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; -3 on base 4 leaves speed 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
