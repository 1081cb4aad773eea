/*
 * Shovel item on a diamond-level material with 5600 durability, speed 6 and enchantability 31;
 * ShovelItem supplies right-click path making.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ClearstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5600, 6f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:clearstone_shovel_repair_items")));

	public ClearstoneShovelItem(Item.Properties properties) {
		// 1.75 plus base 1 gives 2.75 damage, and -3 leaves speed 1.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
