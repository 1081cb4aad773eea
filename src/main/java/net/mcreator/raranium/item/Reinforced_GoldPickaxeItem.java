/*
 * Pickaxe as a plain Item configured by Properties.pickaxe on a material with 640 durability,
 * mining speed 12 and enchantability 11.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_GoldPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this tool, so it
	 * harvests as diamond does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 12f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_gold_pickaxe_repair_items")));

	public Reinforced_GoldPickaxeItem(Item.Properties properties) {
		// Speed -3 here, against -2.8 on the clearstone and diamond pickaxes.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
