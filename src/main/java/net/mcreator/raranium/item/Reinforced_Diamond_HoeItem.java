/*
 * Hoe item with diamond-level harvesting, 7800 durability, mining speed 8 and enchantability 31;
 * HoeItem adds the tilling behaviour.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_Diamond_HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7800, 8f, 0, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_diamond_hoe_repair_items")));

	public Reinforced_Diamond_HoeItem(Item.Properties properties) {
		// Zero modifiers keep the player's base 1 damage and attack speed 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
