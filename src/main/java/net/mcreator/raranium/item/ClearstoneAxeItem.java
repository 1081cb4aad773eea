/*
 * Axe item whose material harvests what diamond tools can, with 5600 durability, mining speed 6
 * and enchantability 31.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClearstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5600, 6f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:clearstone_axe_repair_items")));

	public ClearstoneAxeItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7; speed -3 on base 4 gives 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
