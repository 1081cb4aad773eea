/*
 * Shovel item with diamond-level harvesting, 7800 durability, mining speed 8 and enchantability
 * 31; ShovelItem adds path making.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_Diamond_ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7800, 8f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_diamond_shovel_repair_items")));

	public Reinforced_Diamond_ShovelItem(Item.Properties properties) {
		// 1.75 plus base 1 gives 2.75 damage, and -3 on base 4 gives speed 1.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
