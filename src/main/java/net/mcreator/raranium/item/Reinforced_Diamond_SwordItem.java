/*
 * Sword as a plain Item set up by Properties.sword, on a material with 7800 durability and
 * enchantability 10.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_Diamond_SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7800, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_diamond_sword_repair_items")));

	public Reinforced_Diamond_SwordItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage; -2.4 on base 4 gives 1.6 speed.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
