/*
 * Hoe item on a 640-durability, speed-12 material with enchantability 11 and diamond-level
 * harvesting; HoeItem adds the tilling behaviour.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_GoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 12f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_gold_hoe_repair_items")));

	public Reinforced_GoldHoeItem(Item.Properties properties) {
		// Unlike the other hoes here, speed -3 gives an attack speed of 1; damage stays at base 1.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
