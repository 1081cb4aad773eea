/*
 * Declares the mod's 71 blocks through one deferred block register in the "raranium" namespace. On
 * the physical client, it also passes the block color event to three leaves classes. Each static
 * field is filled while the class initializes: the private register helper hands an id and a block
 * constructor to REGISTRY. The Block objects themselves are built later, once REGISTRY is attached
 * to the mod event bus and block registration runs. Other init classes read blocks through these
 * holders; the fuel handler, for example, compares stacks against DARKSTONE.
 */
package net.mcreator.raranium.init;

import java.util.function.Function;

import net.mcreator.raranium.block.BlackOliveLeavesBlock;
import net.mcreator.raranium.block.CutSteelBlock;
import net.mcreator.raranium.block.DarkstoneBlock;
import net.mcreator.raranium.block.DarkstoneTNTBlock;
import net.mcreator.raranium.block.DeepslateRaraniumOreBlock;
import net.mcreator.raranium.block.DiamondSandSnowOreBlock;
import net.mcreator.raranium.block.EmeraldSandSnowOreBlock;
import net.mcreator.raranium.block.ExposedCutSteelBlock;
import net.mcreator.raranium.block.ExposedSteelBlockBlock;
import net.mcreator.raranium.block.ExposedSteelSlabBlock;
import net.mcreator.raranium.block.ExposedSteelStairsBlock;
import net.mcreator.raranium.block.ExposedSteelTrapDoorBlock;
import net.mcreator.raranium.block.GravelysandBlock;
import net.mcreator.raranium.block.GreenOliveLeavesBlock;
import net.mcreator.raranium.block.HardLightstoneBlock;
import net.mcreator.raranium.block.LapisLazuliSandSnowOreBlock;
import net.mcreator.raranium.block.LightstoneBlock;
import net.mcreator.raranium.block.LightstonebrickBlock;
import net.mcreator.raranium.block.LightstonebuttonBlock;
import net.mcreator.raranium.block.LightstonedoorBlock;
import net.mcreator.raranium.block.LightstonefenceBlock;
import net.mcreator.raranium.block.LightstonefencegateBlock;
import net.mcreator.raranium.block.LightstonepressureplateBlock;
import net.mcreator.raranium.block.LightstoneslabBlock;
import net.mcreator.raranium.block.LightstonestairsBlock;
import net.mcreator.raranium.block.LightstonetrapdoorBlock;
import net.mcreator.raranium.block.LuckyBlockLevel1Block;
import net.mcreator.raranium.block.LuckyBlockLevel2Block;
import net.mcreator.raranium.block.LuckyBlockLevel3Block;
import net.mcreator.raranium.block.NetherRaraniumOreBlock;
import net.mcreator.raranium.block.NetherTeleporterBlock;
import net.mcreator.raranium.block.OxidizedCutSteelBlock;
import net.mcreator.raranium.block.OxidizedSteelBlockBlock;
import net.mcreator.raranium.block.OxidizedSteelSlabBlock;
import net.mcreator.raranium.block.OxidizedSteelStairsBlock;
import net.mcreator.raranium.block.OxidizedSteelTrapDoorBlock;
import net.mcreator.raranium.block.RadioactiveMossBlock;
import net.mcreator.raranium.block.RaraniumBlockBlock;
import net.mcreator.raranium.block.RaraniumoreBlock;
import net.mcreator.raranium.block.RedstoneSandSnowOreBlock;
import net.mcreator.raranium.block.SandSnowBlock;
import net.mcreator.raranium.block.SanyumBlock;
import net.mcreator.raranium.block.StainlessCutSteelBlock;
import net.mcreator.raranium.block.StainlessSteelBlockBlock;
import net.mcreator.raranium.block.StainlessSteelSlabBlock;
import net.mcreator.raranium.block.StainlessSteelStairsBlock;
import net.mcreator.raranium.block.StainlessSteelTrapDoorBlock;
import net.mcreator.raranium.block.SteelBlockBlock;
import net.mcreator.raranium.block.SteelSlabBlock;
import net.mcreator.raranium.block.SteelStairsBlock;
import net.mcreator.raranium.block.SteelTrapDoorBlock;
import net.mcreator.raranium.block.StrawberryLeavesBlock;
import net.mcreator.raranium.block.VoidStoneBlock;
import net.mcreator.raranium.block.WeatheredCutSteelBlock;
import net.mcreator.raranium.block.WeatheredSteelBlockBlock;
import net.mcreator.raranium.block.WeatheredSteelSlabBlock;
import net.mcreator.raranium.block.WeatheredSteelStairsBlock;
import net.mcreator.raranium.block.WeatheredSteelTrapDoorBlock;
import net.mcreator.raranium.block.WispStoneBlock;
import net.mcreator.raranium.block.WispenButtonBlock;
import net.mcreator.raranium.block.WispenDoorBlock;
import net.mcreator.raranium.block.WispenFenceBlock;
import net.mcreator.raranium.block.WispenFenceGateBlock;
import net.mcreator.raranium.block.WispenLeavesBlock;
import net.mcreator.raranium.block.WispenLogBlock;
import net.mcreator.raranium.block.WispenPlanksBlock;
import net.mcreator.raranium.block.WispenPressurePlateBlock;
import net.mcreator.raranium.block.WispenSlabBlock;
import net.mcreator.raranium.block.WispenStairsBlock;
import net.mcreator.raranium.block.WispenTrapdoorBlock;
import net.mcreator.raranium.block.WispenWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so every DeferredBlock field is created the first time the class loads,
 * in the order the declarations appear below.
 */
public class RaraniumModBlocks {
	/**
	 * Must stay above every field that calls register. Static initializers run top to bottom, so a
	 * field declared before REGISTRY would see it as null and throw while the class loads.
	 * "raranium" is the namespace of every id registered here, so each block's full id is
	 * raranium:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("raranium");
	/**
	 * The string, not the field name, is the id saved in worlds and used to find the block's
	 * model, loot table and translation. Renaming an id makes blocks already placed under the old
	 * id unknown on load. Ids must also be unique within this register, because a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredBlock<Block> GRAVELYSAND = register("gravelysand", GravelysandBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RARANIUM_ORE = register("deepslate_raranium_ore", DeepslateRaraniumOreBlock::new);
	public static final DeferredBlock<Block> RARANIUMORE = register("raraniumore", RaraniumoreBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONE = register("lightstone", LightstoneBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONESTAIRS = register("lightstonestairs", LightstonestairsBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONESLAB = register("lightstoneslab", LightstoneslabBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONEBRICKS = register("lightstonebricks", LightstonebrickBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONEFENCE = register("lightstonefence", LightstonefenceBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONEFENCEGATE = register("lightstonefencegate", LightstonefencegateBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONETRAPDOOR = register("lightstonetrapdoor", LightstonetrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONEDOOR = register("lightstonedoor", LightstonedoorBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONEPRESSUREPLATE = register("lightstonepressureplate", LightstonepressureplateBlock::new);
	public static final DeferredBlock<Block> LIGHTSTONEBUTTON = register("lightstonebutton", LightstonebuttonBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_MOSS = register("radioactive_moss", RadioactiveMossBlock::new);
	public static final DeferredBlock<Block> HARD_LIGHTSTONE = register("hard_lightstone", HardLightstoneBlock::new);
	/**
	 * These three leaves blocks are the only ones whose classes receive the color event in
	 * BlocksClientSideHandler. A new tinted block needs its own call added there as well.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_LEAVES = register("strawberry_leaves", StrawberryLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_OLIVE_LEAVES = register("green_olive_leaves", GreenOliveLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_OLIVE_LEAVES = register("black_olive_leaves", BlackOliveLeavesBlock::new);
	public static final DeferredBlock<Block> RARANIUM_BLOCK = register("raranium_block", RaraniumBlockBlock::new);
	/**
	 * Three lucky block levels, each with its own class. The level number appears only in the id
	 * and the class name; nothing in this register links the three.
	 */
	public static final DeferredBlock<Block> LUCKY_BLOCK_LEVEL_1 = register("lucky_block_level_1", LuckyBlockLevel1Block::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK_LEVEL_2 = register("lucky_block_level_2", LuckyBlockLevel2Block::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK_LEVEL_3 = register("lucky_block_level_3", LuckyBlockLevel3Block::new);
	public static final DeferredBlock<Block> DARKSTONE_TNT = register("darkstone_tnt", DarkstoneTNTBlock::new);
	/**
	 * The four ores that follow share the sand_snow part of their ids. Each is a separate registry
	 * entry with its own class, not a state of SAND_SNOW.
	 */
	public static final DeferredBlock<Block> SAND_SNOW = register("sand_snow", SandSnowBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SAND_SNOW_ORE = register("diamond_sand_snow_ore", DiamondSandSnowOreBlock::new);
	public static final DeferredBlock<Block> EMERALD_SAND_SNOW_ORE = register("emerald_sand_snow_ore", EmeraldSandSnowOreBlock::new);
	/**
	 * Callers use the field LAPIS_SAND_SNOW_ORE, while worlds and resource files use the id
	 * lapis_sand_snow_ore. The constructor comes from LapisLazuliSandSnowOreBlock, whose name is
	 * never seen outside Java.
	 */
	public static final DeferredBlock<Block> LAPIS_SAND_SNOW_ORE = register("lapis_sand_snow_ore", LapisLazuliSandSnowOreBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SAND_SNOW_ORE = register("redstone_sand_snow_ore", RedstoneSandSnowOreBlock::new);
	public static final DeferredBlock<Block> WISP_STONE = register("wisp_stone", WispStoneBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", VoidStoneBlock::new);
	/**
	 * The wispen wood set starts here: log, wood, planks, leaves and the shaped blocks. Its
	 * trapdoor is declared further down, after NETHER_RARANIUM_ORE; declaration order does not
	 * change how a block is found by id.
	 */
	public static final DeferredBlock<Block> WISPEN_LOG = register("wispen_log", WispenLogBlock::new);
	public static final DeferredBlock<Block> WISPEN_WOOD = register("wispen_wood", WispenWoodBlock::new);
	public static final DeferredBlock<Block> WISPEN_PLANKS = register("wispen_planks", WispenPlanksBlock::new);
	public static final DeferredBlock<Block> WISPEN_LEAVES = register("wispen_leaves", WispenLeavesBlock::new);
	public static final DeferredBlock<Block> WISPEN_STAIRS = register("wispen_stairs", WispenStairsBlock::new);
	public static final DeferredBlock<Block> WISPEN_SLAB = register("wispen_slab", WispenSlabBlock::new);
	public static final DeferredBlock<Block> WISPEN_FENCE = register("wispen_fence", WispenFenceBlock::new);
	public static final DeferredBlock<Block> WISPEN_FENCE_GATE = register("wispen_fence_gate", WispenFenceGateBlock::new);
	public static final DeferredBlock<Block> WISPEN_PRESSURE_PLATE = register("wispen_pressure_plate", WispenPressurePlateBlock::new);
	public static final DeferredBlock<Block> WISPEN_BUTTON = register("wispen_button", WispenButtonBlock::new);
	public static final DeferredBlock<Block> WISPEN_DOOR = register("wispen_door", WispenDoorBlock::new);
	public static final DeferredBlock<Block> SANYUM = register("sanyum", SanyumBlock::new);
	public static final DeferredBlock<Block> NETHER_RARANIUM_ORE = register("nether_raranium_ore", NetherRaraniumOreBlock::new);
	public static final DeferredBlock<Block> WISPEN_TRAPDOOR = register("wispen_trapdoor", WispenTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHER_TELEPORTER = register("nether_teleporter", NetherTeleporterBlock::new);
	/**
	 * The steel blocks form a grid of 25 entries: full block, cut, slab, stairs and trap door,
	 * each in plain, stainless, exposed, weathered and oxidized finishes. Every shape lists its
	 * finishes in that same order.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_BLOCK = register("stainless_steel_block", StainlessSteelBlockBlock::new);
	public static final DeferredBlock<Block> EXPOSED_STEEL_BLOCK = register("exposed_steel_block", ExposedSteelBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STEEL_BLOCK = register("weathered_steel_block", WeatheredSteelBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_STEEL_BLOCK = register("oxidized_steel_block", OxidizedSteelBlockBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL = register("cut_steel", CutSteelBlock::new);
	public static final DeferredBlock<Block> STAINLESS_CUT_STEEL = register("stainless_cut_steel", StainlessCutSteelBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CUT_STEEL = register("exposed_cut_steel", ExposedCutSteelBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CUT_STEEL = register("weathered_cut_steel", WeatheredCutSteelBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CUT_STEEL = register("oxidized_cut_steel", OxidizedCutSteelBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_SLAB = register("stainless_steel_slab", StainlessSteelSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_STEEL_SLAB = register("exposed_steel_slab", ExposedSteelSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STEEL_SLAB = register("weathered_steel_slab", WeatheredSteelSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_STEEL_SLAB = register("oxidized_steel_slab", OxidizedSteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIRS = register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_STAIRS = register("stainless_steel_stairs", StainlessSteelStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_STEEL_STAIRS = register("exposed_steel_stairs", ExposedSteelStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STEEL_STAIRS = register("weathered_steel_stairs", WeatheredSteelStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_STEEL_STAIRS = register("oxidized_steel_stairs", OxidizedSteelStairsBlock::new);
	/**
	 * Trap door ids here are written steel_trap_door, with an underscore between trap and door,
	 * unlike lightstonetrapdoor and wispen_trapdoor. Resource files must match each id exactly.
	 */
	public static final DeferredBlock<Block> STEEL_TRAP_DOOR = register("steel_trap_door", SteelTrapDoorBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_TRAP_DOOR = register("stainless_steel_trap_door", StainlessSteelTrapDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_STEEL_TRAP_DOOR = register("exposed_steel_trap_door", ExposedSteelTrapDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_STEEL_TRAP_DOOR = register("weathered_steel_trap_door", WeatheredSteelTrapDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_STEEL_TRAP_DOOR = register("oxidized_steel_trap_door", OxidizedSteelTrapDoorBlock::new);

	/**
	 * Generic so that each constructor reference, such as GravelysandBlock::new, fits
	 * Function<BlockBehaviour.Properties, ? extends B>. The fields above are typed
	 * DeferredBlock<Block>, so B is inferred as Block and the concrete class is not visible
	 * through them. The constructor is not called here; registerBlock keeps it and later calls it
	 * with the Properties that registerBlock supplies.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once. Calling get() on it before block registration has run
		// throws, because the block does not exist yet.
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while client color handlers are being set up. Each call below receives the same
		 * event object, so every leaves class adds its own handler to it. Blocks not named here
		 * get no color handler from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call is a static method that takes the event, so no leaves block instance is
			// needed to register the color handler.
			StrawberryLeavesBlock.blockColorLoad(event);
			GreenOliveLeavesBlock.blockColorLoad(event);
			BlackOliveLeavesBlock.blockColorLoad(event);
		}
	}
}
