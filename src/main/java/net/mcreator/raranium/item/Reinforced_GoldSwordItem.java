/*
 * Sword as a plain Item set up by Properties.sword; its material has 160 durability, a quarter of
 * the 640 on the other reinforced gold tools.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_GoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 160, 12f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_gold_sword_repair_items")));

	public Reinforced_GoldSwordItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage; speed 1.6.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}
}
