/*
 * Pickaxe as a plain Item: Properties.pickaxe applies the 10150-durability, speed-9 material, then
 * fireResistant is chained onto the same properties.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_NetheritePickaxeItem extends Item {
	/**
	 * Enchantability 48, well above the 15 on the other reinforced netherite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10150, 9f, 0f, 48,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_netherite_pickaxe_repair_items")));

	public Reinforced_NetheritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f).fireResistant());
	}
}
