/*
 * Sword as a plain Item: Properties.sword applies the 10150-durability, enchantability-15
 * material, and fireResistant is added afterward.
 */
package net.mcreator.raranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Reinforced_NetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10150, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("raranium:reinforced_netherite_sword_repair_items")));

	public Reinforced_NetheriteSwordItem(Item.Properties properties) {
		// 7 plus base 1 gives 8 damage; -2.4 on base 4 gives 1.6 speed.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f).fireResistant());
	}
}
