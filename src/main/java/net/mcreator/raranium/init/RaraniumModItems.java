/*
 * Creates each of the mod's items as a deferred handle, in three kinds: item classes built by a
 * constructor that takes Item.Properties, one plain item with default properties, and block items
 * keyed by the id of a block from RaraniumModBlocks. Every static field is assigned during class
 * loading in the order written, which is also the order entries enter REGISTRY. The items
 * themselves are built only when REGISTRY, attached by the mod entry point, receives the registry
 * event. Each handle resolves with get() after that event; calling it earlier fails because no
 * item exists yet.
 */
package net.mcreator.raranium.init;

import java.util.function.Function;

import net.mcreator.raranium.item.ClearstoneArmorItem;
import net.mcreator.raranium.item.ClearstoneAxeItem;
import net.mcreator.raranium.item.ClearstoneHoeItem;
import net.mcreator.raranium.item.ClearstonePickaxeItem;
import net.mcreator.raranium.item.ClearstoneShovelItem;
import net.mcreator.raranium.item.ClearstoneSwordItem;
import net.mcreator.raranium.item.GoldCoinItem;
import net.mcreator.raranium.item.GreenOlivesItem;
import net.mcreator.raranium.item.HardLightstoneFragementItem;
import net.mcreator.raranium.item.IronCoinItem;
import net.mcreator.raranium.item.RaraniumCoinItem;
import net.mcreator.raranium.item.RawSteelFragmentItem;
import net.mcreator.raranium.item.Reinforced_Diamond_AxeItem;
import net.mcreator.raranium.item.Reinforced_Diamond_HoeItem;
import net.mcreator.raranium.item.Reinforced_Diamond_PickaxeItem;
import net.mcreator.raranium.item.Reinforced_Diamond_ShovelItem;
import net.mcreator.raranium.item.Reinforced_Diamond_SwordItem;
import net.mcreator.raranium.item.Reinforced_GoldAxeItem;
import net.mcreator.raranium.item.Reinforced_GoldHoeItem;
import net.mcreator.raranium.item.Reinforced_GoldPickaxeItem;
import net.mcreator.raranium.item.Reinforced_GoldShovelItem;
import net.mcreator.raranium.item.Reinforced_GoldSwordItem;
import net.mcreator.raranium.item.Reinforced_NetheriteAxeItem;
import net.mcreator.raranium.item.Reinforced_NetheriteHoeItem;
import net.mcreator.raranium.item.Reinforced_NetheritePickaxeItem;
import net.mcreator.raranium.item.Reinforced_NetheriteShovelItem;
import net.mcreator.raranium.item.Reinforced_NetheriteSwordItem;
import net.mcreator.raranium.item.StainlessSteelFragmentItem;
import net.mcreator.raranium.item.StainlessSteelIngotItem;
import net.minecraft.core.Holder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers under the "raranium" namespace: the item classes under the
 * ids their repair tags name, darkstone dust, and a block item for each block of RaraniumModBlocks
 * under the block's id. The handles are deferred like the blocks', and the items register after
 * the blocks, so a block item finds its block.
 */
public class RaraniumModItems {
	/**
	 * This must stay the first field: static initialisers run top to bottom, so every register and
	 * block call below reads REGISTRY and would throw a NullPointerException during class loading
	 * if it were still unassigned. The namespace string becomes the first half of each item id,
	 * giving ids such as raranium:clearstone_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("raranium");
	/**
	 * These are the tool items of the clearstone set; each constructor reference is stored, not
	 * called, and runs later with properties that already carry the item id.
	 */
	public static final DeferredItem<Item> CLEARSTONE_AXE = register("clearstone_axe", ClearstoneAxeItem::new);
	public static final DeferredItem<Item> CLEARSTONE_HOE = register("clearstone_hoe", ClearstoneHoeItem::new);
	public static final DeferredItem<Item> CLEARSTONE_PICKAXE = register("clearstone_pickaxe", ClearstonePickaxeItem::new);
	public static final DeferredItem<Item> CLEARSTONE_SHOVEL = register("clearstone_shovel", ClearstoneShovelItem::new);
	public static final DeferredItem<Item> CLEARSTONE_SWORD = register("clearstone_sword", ClearstoneSwordItem::new);
	/**
	 * The reinforced diamond tools have ids in lower case with underscores even though the class
	 * names mix case; only the id string is the registry key.
	 */
	public static final DeferredItem<Item> REINFORCED_DIAMOND_AXE = register("reinforced_diamond_axe", Reinforced_Diamond_AxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_HOE = register("reinforced_diamond_hoe", Reinforced_Diamond_HoeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_PICKAXE = register("reinforced_diamond_pickaxe", Reinforced_Diamond_PickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SHOVEL = register("reinforced_diamond_shovel", Reinforced_Diamond_ShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_SWORD = register("reinforced_diamond_sword", Reinforced_Diamond_SwordItem::new);
	/**
	 * The reinforced gold tools are registered in the same axe, hoe, pickaxe, shovel, sword order
	 * as the other sets.
	 */
	public static final DeferredItem<Item> REINFORCED_GOLD_AXE = register("reinforced_gold_axe", Reinforced_GoldAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_HOE = register("reinforced_gold_hoe", Reinforced_GoldHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_PICKAXE = register("reinforced_gold_pickaxe", Reinforced_GoldPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_SHOVEL = register("reinforced_gold_shovel", Reinforced_GoldShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_SWORD = register("reinforced_gold_sword", Reinforced_GoldSwordItem::new);
	/**
	 * The reinforced netherite tools are the last of the four tool sets.
	 */
	public static final DeferredItem<Item> REINFORCED_NETHERITE_AXE = register("reinforced_netherite_axe", Reinforced_NetheriteAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_HOE = register("reinforced_netherite_hoe", Reinforced_NetheriteHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_PICKAXE = register("reinforced_netherite_pickaxe", Reinforced_NetheritePickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_SHOVEL = register("reinforced_netherite_shovel", Reinforced_NetheriteShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_SWORD = register("reinforced_netherite_sword", Reinforced_NetheriteSwordItem::new);
	/**
	 * The four armour pieces are nested classes of ClearstoneArmorItem, one per slot, each built
	 * from the same kind of Properties function as the tools.
	 */
	public static final DeferredItem<Item> CLEARSTONE_ARMOR_HELMET = register("clearstone_armor_helmet", ClearstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLEARSTONE_ARMOR_CHESTPLATE = register("clearstone_armor_chestplate", ClearstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLEARSTONE_ARMOR_LEGGINGS = register("clearstone_armor_leggings", ClearstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLEARSTONE_ARMOR_BOOTS = register("clearstone_armor_boots", ClearstoneArmorItem.Boots::new);
	/**
	 * These are coins and other plain item classes; each name must be unique in this register,
	 * since a second entry with the same name is rejected with an exception.
	 */
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> RARANIUM_COIN = register("raranium_coin", RaraniumCoinItem::new);
	public static final DeferredItem<Item> GREEN_OLIVES = register("green_olives", GreenOlivesItem::new);
	/**
	 * The id string hard_lightstone_fragement is the key stored in saved stacks and data files, so
	 * changing its spelling changes which item those refer to.
	 */
	public static final DeferredItem<Item> HARD_LIGHTSTONE_FRAGEMENT = register("hard_lightstone_fragement", HardLightstoneFragementItem::new);
	public static final DeferredItem<Item> RAW_STEEL_FRAGMENT = register("raw_steel_fragment", RawSteelFragmentItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_FRAGMENT = register("stainless_steel_fragment", StainlessSteelFragmentItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_INGOT = register("stainless_steel_ingot", StainlessSteelIngotItem::new);
	/**
	 * There is no item class here: registerSimpleItem builds a plain Item with default properties
	 * under the id darkstone_dust.
	 */
	public static final DeferredItem<Item> DARKSTONE_DUST = REGISTRY.registerSimpleItem("darkstone_dust");
	/**
	 * Block items start here. Each reads a RaraniumModBlocks field, which loads that class first,
	 * so its handles exist; the block item takes the block's own id, raranium:gravelysand in this
	 * case.
	 */
	public static final DeferredItem<BlockItem> GRAVELYSAND = block(RaraniumModBlocks.GRAVELYSAND);
	public static final DeferredItem<BlockItem> DEEPSLATE_RARANIUM_ORE = block(RaraniumModBlocks.DEEPSLATE_RARANIUM_ORE);
	public static final DeferredItem<BlockItem> RARANIUMORE = block(RaraniumModBlocks.RARANIUMORE);
	public static final DeferredItem<BlockItem> DARKSTONE = block(RaraniumModBlocks.DARKSTONE);
	public static final DeferredItem<BlockItem> LIGHTSTONE = block(RaraniumModBlocks.LIGHTSTONE);
	/**
	 * The lightstone building set follows: stairs, slab, bricks, fence, gate, trapdoor, door,
	 * plate and button, each just the placed form of its block.
	 */
	public static final DeferredItem<BlockItem> LIGHTSTONESTAIRS = block(RaraniumModBlocks.LIGHTSTONESTAIRS);
	public static final DeferredItem<BlockItem> LIGHTSTONESLAB = block(RaraniumModBlocks.LIGHTSTONESLAB);
	public static final DeferredItem<BlockItem> LIGHTSTONEBRICKS = block(RaraniumModBlocks.LIGHTSTONEBRICKS);
	public static final DeferredItem<BlockItem> LIGHTSTONEFENCE = block(RaraniumModBlocks.LIGHTSTONEFENCE);
	public static final DeferredItem<BlockItem> LIGHTSTONEFENCEGATE = block(RaraniumModBlocks.LIGHTSTONEFENCEGATE);
	public static final DeferredItem<BlockItem> LIGHTSTONETRAPDOOR = block(RaraniumModBlocks.LIGHTSTONETRAPDOOR);
	public static final DeferredItem<BlockItem> LIGHTSTONEDOOR = block(RaraniumModBlocks.LIGHTSTONEDOOR);
	public static final DeferredItem<BlockItem> LIGHTSTONEPRESSUREPLATE = block(RaraniumModBlocks.LIGHTSTONEPRESSUREPLATE);
	public static final DeferredItem<BlockItem> LIGHTSTONEBUTTON = block(RaraniumModBlocks.LIGHTSTONEBUTTON);
	public static final DeferredItem<BlockItem> RADIOACTIVE_MOSS = block(RaraniumModBlocks.RADIOACTIVE_MOSS);
	public static final DeferredItem<BlockItem> HARD_LIGHTSTONE = block(RaraniumModBlocks.HARD_LIGHTSTONE);
	public static final DeferredItem<BlockItem> STRAWBERRY_LEAVES = block(RaraniumModBlocks.STRAWBERRY_LEAVES);
	public static final DeferredItem<BlockItem> GREEN_OLIVE_LEAVES = block(RaraniumModBlocks.GREEN_OLIVE_LEAVES);
	public static final DeferredItem<BlockItem> BLACK_OLIVE_LEAVES = block(RaraniumModBlocks.BLACK_OLIVE_LEAVES);
	public static final DeferredItem<BlockItem> RARANIUM_BLOCK = block(RaraniumModBlocks.RARANIUM_BLOCK);
	/**
	 * There are three lucky block levels, each its own block and so its own block item.
	 */
	public static final DeferredItem<BlockItem> LUCKY_BLOCK_LEVEL_1 = block(RaraniumModBlocks.LUCKY_BLOCK_LEVEL_1);
	public static final DeferredItem<BlockItem> LUCKY_BLOCK_LEVEL_2 = block(RaraniumModBlocks.LUCKY_BLOCK_LEVEL_2);
	public static final DeferredItem<BlockItem> LUCKY_BLOCK_LEVEL_3 = block(RaraniumModBlocks.LUCKY_BLOCK_LEVEL_3);
	public static final DeferredItem<BlockItem> DARKSTONE_TNT = block(RaraniumModBlocks.DARKSTONE_TNT);
	/**
	 * Sand snow and the four ores set in it come next; their block items carry no extra
	 * properties.
	 */
	public static final DeferredItem<BlockItem> SAND_SNOW = block(RaraniumModBlocks.SAND_SNOW);
	public static final DeferredItem<BlockItem> DIAMOND_SAND_SNOW_ORE = block(RaraniumModBlocks.DIAMOND_SAND_SNOW_ORE);
	public static final DeferredItem<BlockItem> EMERALD_SAND_SNOW_ORE = block(RaraniumModBlocks.EMERALD_SAND_SNOW_ORE);
	public static final DeferredItem<BlockItem> LAPIS_SAND_SNOW_ORE = block(RaraniumModBlocks.LAPIS_SAND_SNOW_ORE);
	public static final DeferredItem<BlockItem> REDSTONE_SAND_SNOW_ORE = block(RaraniumModBlocks.REDSTONE_SAND_SNOW_ORE);
	/**
	 * Wispen stone, void stone and the wispen wood set, from log to door, follow.
	 */
	public static final DeferredItem<BlockItem> WISP_STONE = block(RaraniumModBlocks.WISP_STONE);
	public static final DeferredItem<BlockItem> VOID_STONE = block(RaraniumModBlocks.VOID_STONE);
	public static final DeferredItem<BlockItem> WISPEN_LOG = block(RaraniumModBlocks.WISPEN_LOG);
	public static final DeferredItem<BlockItem> WISPEN_WOOD = block(RaraniumModBlocks.WISPEN_WOOD);
	public static final DeferredItem<BlockItem> WISPEN_PLANKS = block(RaraniumModBlocks.WISPEN_PLANKS);
	public static final DeferredItem<BlockItem> WISPEN_LEAVES = block(RaraniumModBlocks.WISPEN_LEAVES);
	public static final DeferredItem<BlockItem> WISPEN_STAIRS = block(RaraniumModBlocks.WISPEN_STAIRS);
	public static final DeferredItem<BlockItem> WISPEN_SLAB = block(RaraniumModBlocks.WISPEN_SLAB);
	public static final DeferredItem<BlockItem> WISPEN_FENCE = block(RaraniumModBlocks.WISPEN_FENCE);
	public static final DeferredItem<BlockItem> WISPEN_FENCE_GATE = block(RaraniumModBlocks.WISPEN_FENCE_GATE);
	public static final DeferredItem<BlockItem> WISPEN_PRESSURE_PLATE = block(RaraniumModBlocks.WISPEN_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> WISPEN_BUTTON = block(RaraniumModBlocks.WISPEN_BUTTON);
	public static final DeferredItem<BlockItem> WISPEN_DOOR = block(RaraniumModBlocks.WISPEN_DOOR);
	/**
	 * Sanyum, the Nether ore and teleporter come here, with the wispen trapdoor placed between
	 * them; order here affects only registration order, not which block each item places.
	 */
	public static final DeferredItem<BlockItem> SANYUM = block(RaraniumModBlocks.SANYUM);
	public static final DeferredItem<BlockItem> NETHER_RARANIUM_ORE = block(RaraniumModBlocks.NETHER_RARANIUM_ORE);
	public static final DeferredItem<BlockItem> WISPEN_TRAPDOOR = block(RaraniumModBlocks.WISPEN_TRAPDOOR);
	public static final DeferredItem<BlockItem> NETHER_TELEPORTER = block(RaraniumModBlocks.NETHER_TELEPORTER);
	/**
	 * Steel blocks come in five stages: fresh, stainless, exposed, weathered, oxidized. The same
	 * five-stage order repeats for cut steel, slabs, stairs and trap doors below.
	 */
	public static final DeferredItem<BlockItem> STEEL_BLOCK = block(RaraniumModBlocks.STEEL_BLOCK);
	public static final DeferredItem<BlockItem> STAINLESS_STEEL_BLOCK = block(RaraniumModBlocks.STAINLESS_STEEL_BLOCK);
	public static final DeferredItem<BlockItem> EXPOSED_STEEL_BLOCK = block(RaraniumModBlocks.EXPOSED_STEEL_BLOCK);
	public static final DeferredItem<BlockItem> WEATHERED_STEEL_BLOCK = block(RaraniumModBlocks.WEATHERED_STEEL_BLOCK);
	public static final DeferredItem<BlockItem> OXIDIZED_STEEL_BLOCK = block(RaraniumModBlocks.OXIDIZED_STEEL_BLOCK);
	/**
	 * For the cut steel stages, the block each item places is fixed by the holder passed in, not
	 * by its position in this list.
	 */
	public static final DeferredItem<BlockItem> CUT_STEEL = block(RaraniumModBlocks.CUT_STEEL);
	public static final DeferredItem<BlockItem> STAINLESS_CUT_STEEL = block(RaraniumModBlocks.STAINLESS_CUT_STEEL);
	public static final DeferredItem<BlockItem> EXPOSED_CUT_STEEL = block(RaraniumModBlocks.EXPOSED_CUT_STEEL);
	public static final DeferredItem<BlockItem> WEATHERED_CUT_STEEL = block(RaraniumModBlocks.WEATHERED_CUT_STEEL);
	public static final DeferredItem<BlockItem> OXIDIZED_CUT_STEEL = block(RaraniumModBlocks.OXIDIZED_CUT_STEEL);
	/**
	 * Slab items place one slab; the SlabBlock itself handles turning a second one into a double
	 * slab.
	 */
	public static final DeferredItem<BlockItem> STEEL_SLAB = block(RaraniumModBlocks.STEEL_SLAB);
	public static final DeferredItem<BlockItem> STAINLESS_STEEL_SLAB = block(RaraniumModBlocks.STAINLESS_STEEL_SLAB);
	public static final DeferredItem<BlockItem> EXPOSED_STEEL_SLAB = block(RaraniumModBlocks.EXPOSED_STEEL_SLAB);
	public static final DeferredItem<BlockItem> WEATHERED_STEEL_SLAB = block(RaraniumModBlocks.WEATHERED_STEEL_SLAB);
	public static final DeferredItem<BlockItem> OXIDIZED_STEEL_SLAB = block(RaraniumModBlocks.OXIDIZED_STEEL_SLAB);
	/**
	 * The stairs come in the same five stages.
	 */
	public static final DeferredItem<BlockItem> STEEL_STAIRS = block(RaraniumModBlocks.STEEL_STAIRS);
	public static final DeferredItem<BlockItem> STAINLESS_STEEL_STAIRS = block(RaraniumModBlocks.STAINLESS_STEEL_STAIRS);
	public static final DeferredItem<BlockItem> EXPOSED_STEEL_STAIRS = block(RaraniumModBlocks.EXPOSED_STEEL_STAIRS);
	public static final DeferredItem<BlockItem> WEATHERED_STEEL_STAIRS = block(RaraniumModBlocks.WEATHERED_STEEL_STAIRS);
	public static final DeferredItem<BlockItem> OXIDIZED_STEEL_STAIRS = block(RaraniumModBlocks.OXIDIZED_STEEL_STAIRS);
	/**
	 * The trap doors come in the same five stages and are the last entries of the register.
	 */
	public static final DeferredItem<BlockItem> STEEL_TRAP_DOOR = block(RaraniumModBlocks.STEEL_TRAP_DOOR);
	public static final DeferredItem<BlockItem> STAINLESS_STEEL_TRAP_DOOR = block(RaraniumModBlocks.STAINLESS_STEEL_TRAP_DOOR);
	public static final DeferredItem<BlockItem> EXPOSED_STEEL_TRAP_DOOR = block(RaraniumModBlocks.EXPOSED_STEEL_TRAP_DOOR);
	public static final DeferredItem<BlockItem> WEATHERED_STEEL_TRAP_DOOR = block(RaraniumModBlocks.WEATHERED_STEEL_TRAP_DOOR);
	public static final DeferredItem<BlockItem> OXIDIZED_STEEL_TRAP_DOOR = block(RaraniumModBlocks.OXIDIZED_STEEL_TRAP_DOOR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Any exception the function throws surfaces during the registry event, not during class
		// loading.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Takes any Holder of a block, so the DeferredBlock handles of RaraniumModBlocks fit.
	 * registerSimpleBlockItem uses the holder's key for the item's id and builds a plain BlockItem
	 * with default properties when the registry event runs.
	 */
	private static DeferredItem<BlockItem> block(Holder<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
