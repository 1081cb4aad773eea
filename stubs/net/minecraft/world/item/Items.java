package net.minecraft.world.item;

/**
 * Stand-in for the game's vanilla items: air, the item of an empty stack and of a block with none.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
