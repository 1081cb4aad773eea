/*
 * Hoe item on the netherite-level, 10150-durability, speed-9 material, marked fireResistant so its
 * dropped form survives fire and lava.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_NetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10150, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_netherite_hoe_repair_items")));

	public Reinforced_NetheriteHoeItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage, and speed 0 keeps the base 4.
		super(TOOL_MATERIAL, 4f, 0f, properties.fireResistant());
	}
}
