/*
 * Pickaxe as a plain Item configured by Properties.pickaxe; its material mines at speed 10, above
 * the 8 of the sibling reinforced diamond tools, with 7800 durability.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_Diamond_PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7800, 10f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_diamond_pickaxe_repair_items")));

	public Reinforced_Diamond_PickaxeItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage; speed 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
