/*
 * Pickaxe as a plain Item: Properties.pickaxe attaches the tool, mining and attribute data, so no
 * pickaxe subclass is needed.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClearstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5600, 6f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:clearstone_pickaxe_repair_items")));

	public ClearstonePickaxeItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage; -2.8 on base 4 gives 1.2 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
