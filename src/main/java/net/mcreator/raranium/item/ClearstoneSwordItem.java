/*
 * Sword as a plain Item whose sword behaviour and stats come from Properties.sword with a
 * 5600-durability, enchantability-31 material.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClearstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5600, 6f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:clearstone_sword_repair_items")));

	public ClearstoneSwordItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage; -2.4 on base 4 gives 1.6 speed.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
