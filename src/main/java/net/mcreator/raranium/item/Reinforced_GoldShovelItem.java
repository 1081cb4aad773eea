/*
 * Shovel item on a 640-durability, speed-12 material whose enchantability, 22, is double the 11 on
 * the other reinforced gold tools.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_GoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_gold_shovel_repair_items")));

	public Reinforced_GoldShovelItem(Item.Properties properties) {
		// 0.25 plus base 1 gives 1.25 damage; -3 on base 4 gives speed 1.
		super(TOOL_MATERIAL, 0.25f, -3f, properties);
	}
}
