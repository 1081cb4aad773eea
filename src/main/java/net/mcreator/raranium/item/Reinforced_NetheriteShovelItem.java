/*
 * Shovel item with netherite-level harvesting, 10150 durability, mining speed 9 and enchantability
 * 15, marked fireResistant so the dropped item survives fire and lava.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_NetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10150, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_netherite_shovel_repair_items")));

	public Reinforced_NetheriteShovelItem(Item.Properties properties) {
		// 2.25 plus base 1 gives 3.25 damage; -3 on base 4 gives speed 1.
		super(TOOL_MATERIAL, 2.25f, -3f, properties.fireResistant());
	}
}
