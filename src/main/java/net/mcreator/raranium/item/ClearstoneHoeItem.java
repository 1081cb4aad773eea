/*
 * Hoe item on a diamond-level material with 5600 durability, mining speed 6 and enchantability 31;
 * HoeItem supplies the tilling behaviour.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClearstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5600, 6f, 0, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:clearstone_hoe_repair_items")));

	public ClearstoneHoeItem(Item.Properties properties) {
		// Both modifiers are 0, leaving the player's base 1 damage and 4 attack speed.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
