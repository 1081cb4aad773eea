/*
 * Axe item with netherite-level harvesting, 10150 durability, mining speed 9 and enchantability
 * 15; fireResistant keeps the dropped item from burning in fire or lava.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_NetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10150, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_netherite_axe_repair_items")));

	public Reinforced_NetheriteAxeItem(Item.Properties properties) {
		// 9 plus base 1 gives 10 damage; -3 on base 4 gives speed 1.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
