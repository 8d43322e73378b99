/*
 * Declares blocks under the ore_dimensions_vanilla namespace as lazily created entries in one
 * Forge deferred block register. Each public static field pairs a registry path with a no-argument
 * constructor reference and holds the RegistryObject through which other code later reaches that
 * block. Loading this class only queues the suppliers. Forge calls them when the block
 * registration event fires for a register that has been attached to the mod event bus, and after
 * that each holder resolves to one shared Block instance. Eleven materials appear in three
 * parallel families: seven compressed tiers each, a seven-piece wood set each and one dense block
 * each, alongside a few standalone blocks.
 */
package net.mcreator.oredimensionsvanilla.init;

import net.mcreator.oredimensionsvanilla.block.Coal_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Coal_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Coal_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Coal_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Coal_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCoalBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedCopperBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedDiamondBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedEmeraldBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGlowstoneBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedGoldBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedIronBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedLapisBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedNetheriteBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedQuartzBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX1Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX2Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX3Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX4Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX5Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX6Block;
import net.mcreator.oredimensionsvanilla.block.CompressedRedstoneBlockX7Block;
import net.mcreator.oredimensionsvanilla.block.CopperLeavesBlock;
import net.mcreator.oredimensionsvanilla.block.CopperLogBlock;
import net.mcreator.oredimensionsvanilla.block.CopperPlanksBlock;
import net.mcreator.oredimensionsvanilla.block.CopperSlabBlock;
import net.mcreator.oredimensionsvanilla.block.CopperWoodBlock;
import net.mcreator.oredimensionsvanilla.block.DarkLavaBlock;
import net.mcreator.oredimensionsvanilla.block.DenseCoalBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseCopperBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseDiamondBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseEmeraldBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseGlowstoneBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseGoldBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseIronBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseLapisBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseNetheriteBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseQuartzBlockBlock;
import net.mcreator.oredimensionsvanilla.block.DenseRedstoneBlockBlock;
import net.mcreator.oredimensionsvanilla.block.Diamond_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Diamond_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Diamond_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Diamond_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Diamond_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.Emerald_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Emerald_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Emerald_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Emerald_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Emerald_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.GlowstoneLeavesBlock;
import net.mcreator.oredimensionsvanilla.block.GlowstoneLogBlock;
import net.mcreator.oredimensionsvanilla.block.GlowstonePlanksBlock;
import net.mcreator.oredimensionsvanilla.block.GlowstoneSlabBlock;
import net.mcreator.oredimensionsvanilla.block.GlowstoneWoodBlock;
import net.mcreator.oredimensionsvanilla.block.Gold_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Gold_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Gold_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Gold_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Gold_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.Iron_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Iron_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Iron_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Iron_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Iron_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.Lapis_LazuliLeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Lapis_LazuliLogBlock;
import net.mcreator.oredimensionsvanilla.block.Lapis_LazuliPlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Lapis_LazuliSlabBlock;
import net.mcreator.oredimensionsvanilla.block.Lapis_LazuliWoodBlock;
import net.mcreator.oredimensionsvanilla.block.Netherite_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Netherite_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Netherite_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Netherite_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Netherite_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.PortalCoreBlock;
import net.mcreator.oredimensionsvanilla.block.Quartz_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Quartz_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Quartz_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Quartz_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Quartz_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.Redstone_LeavesBlock;
import net.mcreator.oredimensionsvanilla.block.Redstone_LogBlock;
import net.mcreator.oredimensionsvanilla.block.Redstone_PlanksBlock;
import net.mcreator.oredimensionsvanilla.block.Redstone_SlabBlock;
import net.mcreator.oredimensionsvanilla.block.Redstone_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedCoal_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedCoal_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedCopperLogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedCopperWoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedDiamond_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedDiamond_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedEmerald_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedEmerald_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedGlowstoneLogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedGlowstoneWoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedGold_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedGold_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedIron_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedIron_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedLapis_LazuliLogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedLapis_LazuliWoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedNetherite_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedNetherite_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedQuartz_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedQuartz_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedRedstone_LogBlock;
import net.mcreator.oredimensionsvanilla.block.StrippedRedstone_WoodBlock;
import net.mcreator.oredimensionsvanilla.block.TheBlockBlock;
import net.mcreator.oredimensionsvanilla.block.TheCoreBlock;
import net.mcreator.oredimensionsvanilla.block.TheSlab1Block;
import net.mcreator.oredimensionsvanilla.block.TheSlab2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is never instantiated. The first access to any member, REGISTRY
 * included, initializes the class and runs every register call below in textual order. That
 * initialization has to happen before the block registration event fires. After that event a
 * DeferredRegister refuses new entries and throws an IllegalStateException instead of queuing
 * them.
 */
public class OreDimensionsVanillaModBlocks {
	/**
	 * Must stay above every other field. Their initializers call REGISTRY.register, and reading a
	 * static field by simple name before its declaration is an illegal forward reference that does
	 * not compile. The register does nothing until register(IEventBus) attaches it to the mod
	 * event bus. The second argument becomes the namespace half of every ID, so the path
	 * portal_core below is stored as ore_dimensions_vanilla:portal_core.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ore_dimensions_vanilla");
	/**
	 * The field type is RegistryObject<Block>, not the concrete class, so code that needs methods
	 * specific to PortalCoreBlock has to cast the result of get(). PortalCoreBlock::new is only
	 * stored as a Supplier here. The constructor runs during the registration event, so any
	 * exception it throws surfaces then rather than when this class loads.
	 */
	public static final RegistryObject<Block> PORTAL_CORE = REGISTRY.register("portal_core", PortalCoreBlock::new);
	/**
	 * Compressed coal tier 1. Every compressed family that follows uses the path pattern
	 * compressed_<material>_block_x_<n>, with n running from 1 to 7. Example: material coal with n
	 * = 1 gives compressed_coal_block_x_1, which the register combines with its namespace into
	 * ore_dimensions_vanilla:compressed_coal_block_x_1.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_1 = REGISTRY.register("compressed_coal_block_x_1",
			CompressedCoalBlockX1Block::new);
	/**
	 * Tier numbers appear only in the path and the class name. Nothing in this file links x_2 to
	 * x_1 or to any other tier, so each tier is an independent block as far as the registry is
	 * concerned.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_2 = REGISTRY.register("compressed_coal_block_x_2",
			CompressedCoalBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_3 = REGISTRY.register("compressed_coal_block_x_3",
			CompressedCoalBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_4 = REGISTRY.register("compressed_coal_block_x_4",
			CompressedCoalBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_5 = REGISTRY.register("compressed_coal_block_x_5",
			CompressedCoalBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_6 = REGISTRY.register("compressed_coal_block_x_6",
			CompressedCoalBlockX6Block::new);
	/**
	 * x_7 is the top tier of every compressed family here. Adding an eighth tier takes a new block
	 * class with a no-argument constructor and a new field whose path is not yet used. Reusing an
	 * existing path makes DeferredRegister.register throw at class initialization, because it
	 * rejects duplicate names.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK_X_7 = REGISTRY.register("compressed_coal_block_x_7",
			CompressedCoalBlockX7Block::new);
	/**
	 * The call is wrapped across lines only for width; it is the same register(path, supplier)
	 * call as above. Copper tiers use the same x_1 to x_7 paths. Because this file passes no block
	 * properties, any difference between tiers lives in each CompressedCopperBlockX<n>Block class.
	 */
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_1 = REGISTRY
			.register("compressed_copper_block_x_1", CompressedCopperBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_2 = REGISTRY
			.register("compressed_copper_block_x_2", CompressedCopperBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_3 = REGISTRY
			.register("compressed_copper_block_x_3", CompressedCopperBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_4 = REGISTRY
			.register("compressed_copper_block_x_4", CompressedCopperBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_5 = REGISTRY
			.register("compressed_copper_block_x_5", CompressedCopperBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_6 = REGISTRY
			.register("compressed_copper_block_x_6", CompressedCopperBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK_X_7 = REGISTRY
			.register("compressed_copper_block_x_7", CompressedCopperBlockX7Block::new);
	/**
	 * Saves, loot tables, recipes, tags and models all refer to the path string; the field name
	 * COMPRESSED_DIAMOND_BLOCK_X_1 exists only in Java. Renaming the field is invisible to worlds.
	 * Changing the string leaves blocks saved under the old ID without a registered match.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_1 = REGISTRY
			.register("compressed_diamond_block_x_1", CompressedDiamondBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_2 = REGISTRY
			.register("compressed_diamond_block_x_2", CompressedDiamondBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_3 = REGISTRY
			.register("compressed_diamond_block_x_3", CompressedDiamondBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_4 = REGISTRY
			.register("compressed_diamond_block_x_4", CompressedDiamondBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_5 = REGISTRY
			.register("compressed_diamond_block_x_5", CompressedDiamondBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_6 = REGISTRY
			.register("compressed_diamond_block_x_6", CompressedDiamondBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK_X_7 = REGISTRY
			.register("compressed_diamond_block_x_7", CompressedDiamondBlockX7Block::new);
	/**
	 * Paths must be valid ResourceLocation paths, limited to lowercase a to z, digits, underscore,
	 * hyphen, dot and slash. A string such as Compressed_Emerald_Block would throw when the
	 * register builds the ID during class initialization, before any block exists.
	 */
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_1 = REGISTRY
			.register("compressed_emerald_block_x_1", CompressedEmeraldBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_2 = REGISTRY
			.register("compressed_emerald_block_x_2", CompressedEmeraldBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_3 = REGISTRY
			.register("compressed_emerald_block_x_3", CompressedEmeraldBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_4 = REGISTRY
			.register("compressed_emerald_block_x_4", CompressedEmeraldBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_5 = REGISTRY
			.register("compressed_emerald_block_x_5", CompressedEmeraldBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_6 = REGISTRY
			.register("compressed_emerald_block_x_6", CompressedEmeraldBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK_X_7 = REGISTRY
			.register("compressed_emerald_block_x_7", CompressedEmeraldBlockX7Block::new);
	/**
	 * A holder is filled in only after the block registration event has run, so get() fails if
	 * called earlier. Code that may run sooner, such as other static initializers, should keep the
	 * RegistryObject itself rather than the result of get(), or check isPresent() first.
	 */
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_1 = REGISTRY
			.register("compressed_gold_block_x_1", CompressedGoldBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_2 = REGISTRY
			.register("compressed_gold_block_x_2", CompressedGoldBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_3 = REGISTRY
			.register("compressed_gold_block_x_3", CompressedGoldBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_4 = REGISTRY
			.register("compressed_gold_block_x_4", CompressedGoldBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_5 = REGISTRY
			.register("compressed_gold_block_x_5", CompressedGoldBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_6 = REGISTRY
			.register("compressed_gold_block_x_6", CompressedGoldBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK_X_7 = REGISTRY
			.register("compressed_gold_block_x_7", CompressedGoldBlockX7Block::new);
	/**
	 * After registration, every call to COMPRESSED_IRON_BLOCK_X_1.get() returns the same Block
	 * object, because a registry keeps one instance per ID. A check such as
	 * state.is(COMPRESSED_IRON_BLOCK_X_1.get()) therefore compares by identity.
	 */
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_1 = REGISTRY
			.register("compressed_iron_block_x_1", CompressedIronBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_2 = REGISTRY
			.register("compressed_iron_block_x_2", CompressedIronBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_3 = REGISTRY
			.register("compressed_iron_block_x_3", CompressedIronBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_4 = REGISTRY
			.register("compressed_iron_block_x_4", CompressedIronBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_5 = REGISTRY
			.register("compressed_iron_block_x_5", CompressedIronBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_6 = REGISTRY
			.register("compressed_iron_block_x_6", CompressedIronBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK_X_7 = REGISTRY
			.register("compressed_iron_block_x_7", CompressedIronBlockX7Block::new);
	/**
	 * The compressed and dense lapis families use the short material word lapis, while the wood
	 * set further down uses lapis_lazuli. String lookups must match each family's own form:
	 * compressed_lapis_block_x_1 and dense_lapis_block here, but lapis_lazuli_log for the log.
	 */
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_1 = REGISTRY
			.register("compressed_lapis_block_x_1", CompressedLapisBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_2 = REGISTRY
			.register("compressed_lapis_block_x_2", CompressedLapisBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_3 = REGISTRY
			.register("compressed_lapis_block_x_3", CompressedLapisBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_4 = REGISTRY
			.register("compressed_lapis_block_x_4", CompressedLapisBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_5 = REGISTRY
			.register("compressed_lapis_block_x_5", CompressedLapisBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_6 = REGISTRY
			.register("compressed_lapis_block_x_6", CompressedLapisBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK_X_7 = REGISTRY
			.register("compressed_lapis_block_x_7", CompressedLapisBlockX7Block::new);
	/**
	 * Entries exist only under this register's namespace, so these paths never collide with
	 * similarly named blocks in the minecraft namespace. Example:
	 * ore_dimensions_vanilla:compressed_netherite_block_x_1 and minecraft:netherite_block are
	 * unrelated IDs.
	 */
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_1 = REGISTRY
			.register("compressed_netherite_block_x_1", CompressedNetheriteBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_2 = REGISTRY
			.register("compressed_netherite_block_x_2", CompressedNetheriteBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_3 = REGISTRY
			.register("compressed_netherite_block_x_3", CompressedNetheriteBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_4 = REGISTRY
			.register("compressed_netherite_block_x_4", CompressedNetheriteBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_5 = REGISTRY
			.register("compressed_netherite_block_x_5", CompressedNetheriteBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_6 = REGISTRY
			.register("compressed_netherite_block_x_6", CompressedNetheriteBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK_X_7 = REGISTRY
			.register("compressed_netherite_block_x_7", CompressedNetheriteBlockX7Block::new);
	/**
	 * Registering a block here does not create an inventory item for it, because the Forge block
	 * registry holds only the Block. Each of these entries needs a matching BlockItem in the item
	 * registry before players can hold or place it.
	 */
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_1 = REGISTRY
			.register("compressed_redstone_block_x_1", CompressedRedstoneBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_2 = REGISTRY
			.register("compressed_redstone_block_x_2", CompressedRedstoneBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_3 = REGISTRY
			.register("compressed_redstone_block_x_3", CompressedRedstoneBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_4 = REGISTRY
			.register("compressed_redstone_block_x_4", CompressedRedstoneBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_5 = REGISTRY
			.register("compressed_redstone_block_x_5", CompressedRedstoneBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_6 = REGISTRY
			.register("compressed_redstone_block_x_6", CompressedRedstoneBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK_X_7 = REGISTRY
			.register("compressed_redstone_block_x_7", CompressedRedstoneBlockX7Block::new);
	/**
	 * Forge calls each supplier once during registration, and that call creates the only
	 * registered instance of the block. Constructing another CompressedQuartzBlockX1Block
	 * elsewhere yields an object that is not registered and that the game does not treat as this
	 * ID.
	 */
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_1 = REGISTRY
			.register("compressed_quartz_block_x_1", CompressedQuartzBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_2 = REGISTRY
			.register("compressed_quartz_block_x_2", CompressedQuartzBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_3 = REGISTRY
			.register("compressed_quartz_block_x_3", CompressedQuartzBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_4 = REGISTRY
			.register("compressed_quartz_block_x_4", CompressedQuartzBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_5 = REGISTRY
			.register("compressed_quartz_block_x_5", CompressedQuartzBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_6 = REGISTRY
			.register("compressed_quartz_block_x_6", CompressedQuartzBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK_X_7 = REGISTRY
			.register("compressed_quartz_block_x_7", CompressedQuartzBlockX7Block::new);
	/**
	 * The four paths that start with the_ follow no material pattern. Unlike the families around
	 * them, they cannot be built by putting a material word into a template; each has to be looked
	 * up by its exact string.
	 */
	public static final RegistryObject<Block> THE_SLAB_1 = REGISTRY.register("the_slab_1", TheSlab1Block::new);
	public static final RegistryObject<Block> THE_SLAB_2 = REGISTRY.register("the_slab_2", TheSlab2Block::new);
	public static final RegistryObject<Block> THE_BLOCK = REGISTRY.register("the_block", TheBlockBlock::new);
	/**
	 * the_core and portal_core are distinct IDs with distinct classes, so a check against one
	 * holder's block never matches the other.
	 */
	public static final RegistryObject<Block> THE_CORE = REGISTRY.register("the_core", TheCoreBlock::new);
	/**
	 * Glowstone's compressed tiers are declared here, after the the_ blocks rather than beside the
	 * other compressed families, but they use the same x_1 to x_7 path pattern. Declaration order
	 * affects only the order in which entries are queued, never any ID or holder.
	 */
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_1 = REGISTRY
			.register("compressed_glowstone_block_x_1", CompressedGlowstoneBlockX1Block::new);
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_2 = REGISTRY
			.register("compressed_glowstone_block_x_2", CompressedGlowstoneBlockX2Block::new);
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_3 = REGISTRY
			.register("compressed_glowstone_block_x_3", CompressedGlowstoneBlockX3Block::new);
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_4 = REGISTRY
			.register("compressed_glowstone_block_x_4", CompressedGlowstoneBlockX4Block::new);
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_5 = REGISTRY
			.register("compressed_glowstone_block_x_5", CompressedGlowstoneBlockX5Block::new);
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_6 = REGISTRY
			.register("compressed_glowstone_block_x_6", CompressedGlowstoneBlockX6Block::new);
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE_BLOCK_X_7 = REGISTRY
			.register("compressed_glowstone_block_x_7", CompressedGlowstoneBlockX7Block::new);
	/**
	 * Like every entry, dark_lava passes nothing but a constructor reference, so all of its
	 * behaviour comes from DarkLavaBlock itself.
	 */
	public static final RegistryObject<Block> DARK_LAVA = REGISTRY.register("dark_lava", DarkLavaBlock::new);
	/**
	 * Start of the wood sets. Each of the eleven materials gets seven consecutive entries: log,
	 * wood, stripped log, stripped wood, planks, leaves and slab. Their paths are <material>_log,
	 * <material>_wood, stripped_<material>_log, stripped_<material>_wood, <material>_planks,
	 * <material>_leaves and <material>_slab. Example: diamond yields the seven IDs diamond_log
	 * through diamond_slab.
	 */
	public static final RegistryObject<Block> DIAMOND_LOG = REGISTRY.register("diamond_log", Diamond_LogBlock::new);
	public static final RegistryObject<Block> DIAMOND_WOOD = REGISTRY.register("diamond_wood", Diamond_WoodBlock::new);
	/**
	 * The stripped_ prefix comes before the material word, so the path is stripped_diamond_log,
	 * not diamond_stripped_log. Code or data that builds these IDs from a material word must keep
	 * that prefix order.
	 */
	public static final RegistryObject<Block> STRIPPED_DIAMOND_LOG = REGISTRY.register("stripped_diamond_log",
			StrippedDiamond_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DIAMOND_WOOD = REGISTRY.register("stripped_diamond_wood",
			StrippedDiamond_WoodBlock::new);
	/**
	 * The path is diamond_planks while the class is Diamond_PlanksBlock. Class names in the wood
	 * sets mix underscore and camel-case forms (compare CopperPlanksBlock), but every path is
	 * lowercase snake case, so only the paths follow a single pattern.
	 */
	public static final RegistryObject<Block> DIAMOND_PLANKS = REGISTRY.register("diamond_planks",
			Diamond_PlanksBlock::new);
	public static final RegistryObject<Block> DIAMOND_LEAVES = REGISTRY.register("diamond_leaves",
			Diamond_LeavesBlock::new);
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", Diamond_SlabBlock::new);
	public static final RegistryObject<Block> EMERALD_LOG = REGISTRY.register("emerald_log", Emerald_LogBlock::new);
	public static final RegistryObject<Block> EMERALD_WOOD = REGISTRY.register("emerald_wood", Emerald_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_EMERALD_LOG = REGISTRY.register("stripped_emerald_log",
			StrippedEmerald_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_EMERALD_WOOD = REGISTRY.register("stripped_emerald_wood",
			StrippedEmerald_WoodBlock::new);
	public static final RegistryObject<Block> EMERALD_PLANKS = REGISTRY.register("emerald_planks",
			Emerald_PlanksBlock::new);
	public static final RegistryObject<Block> EMERALD_LEAVES = REGISTRY.register("emerald_leaves",
			Emerald_LeavesBlock::new);
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", Emerald_SlabBlock::new);
	/**
	 * Gold's wood-set classes use Gold_ with an underscore, while its compressed and dense classes
	 * use Gold without one. The paths stay gold_log, compressed_gold_block_x_1 and
	 * dense_gold_block either way.
	 */
	public static final RegistryObject<Block> GOLD_LOG = REGISTRY.register("gold_log", Gold_LogBlock::new);
	public static final RegistryObject<Block> GOLD_WOOD = REGISTRY.register("gold_wood", Gold_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GOLD_LOG = REGISTRY.register("stripped_gold_log",
			StrippedGold_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GOLD_WOOD = REGISTRY.register("stripped_gold_wood",
			StrippedGold_WoodBlock::new);
	public static final RegistryObject<Block> GOLD_PLANKS = REGISTRY.register("gold_planks", Gold_PlanksBlock::new);
	public static final RegistryObject<Block> GOLD_LEAVES = REGISTRY.register("gold_leaves", Gold_LeavesBlock::new);
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", Gold_SlabBlock::new);
	/**
	 * Copper's wood-set class names drop the underscore (CopperLogBlock rather than
	 * Copper_LogBlock). The paths keep the same shape as the diamond set, running from copper_log
	 * to copper_slab.
	 */
	public static final RegistryObject<Block> COPPER_LOG = REGISTRY.register("copper_log", CopperLogBlock::new);
	public static final RegistryObject<Block> COPPER_WOOD = REGISTRY.register("copper_wood", CopperWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_COPPER_LOG = REGISTRY.register("stripped_copper_log",
			StrippedCopperLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_COPPER_WOOD = REGISTRY.register("stripped_copper_wood",
			StrippedCopperWoodBlock::new);
	public static final RegistryObject<Block> COPPER_PLANKS = REGISTRY.register("copper_planks",
			CopperPlanksBlock::new);
	public static final RegistryObject<Block> COPPER_LEAVES = REGISTRY.register("copper_leaves",
			CopperLeavesBlock::new);
	public static final RegistryObject<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	/**
	 * Coal is the first compressed family but the fifth wood set, after diamond, emerald, gold and
	 * copper. The groups are not ordered the same way, so find an entry by its path rather than by
	 * its position.
	 */
	public static final RegistryObject<Block> COAL_LOG = REGISTRY.register("coal_log", Coal_LogBlock::new);
	public static final RegistryObject<Block> COAL_WOOD = REGISTRY.register("coal_wood", Coal_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_COAL_LOG = REGISTRY.register("stripped_coal_log",
			StrippedCoal_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_COAL_WOOD = REGISTRY.register("stripped_coal_wood",
			StrippedCoal_WoodBlock::new);
	public static final RegistryObject<Block> COAL_PLANKS = REGISTRY.register("coal_planks", Coal_PlanksBlock::new);
	public static final RegistryObject<Block> COAL_LEAVES = REGISTRY.register("coal_leaves", Coal_LeavesBlock::new);
	public static final RegistryObject<Block> COAL_SLAB = REGISTRY.register("coal_slab", Coal_SlabBlock::new);
	public static final RegistryObject<Block> IRON_LOG = REGISTRY.register("iron_log", Iron_LogBlock::new);
	public static final RegistryObject<Block> IRON_WOOD = REGISTRY.register("iron_wood", Iron_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_IRON_LOG = REGISTRY.register("stripped_iron_log",
			StrippedIron_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_IRON_WOOD = REGISTRY.register("stripped_iron_wood",
			StrippedIron_WoodBlock::new);
	public static final RegistryObject<Block> IRON_PLANKS = REGISTRY.register("iron_planks", Iron_PlanksBlock::new);
	public static final RegistryObject<Block> IRON_LEAVES = REGISTRY.register("iron_leaves", Iron_LeavesBlock::new);
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", Iron_SlabBlock::new);
	/**
	 * The material word here is lapis_lazuli, which itself contains an underscore. Examples are
	 * lapis_lazuli_log and stripped_lapis_lazuli_log. Splitting lapis_lazuli_log at its first
	 * underscore gives lapis and lazuli_log, so the material cannot be recovered that way.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_LOG = REGISTRY.register("lapis_lazuli_log",
			Lapis_LazuliLogBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD = REGISTRY.register("lapis_lazuli_wood",
			Lapis_LazuliWoodBlock::new);
	/**
	 * The break after register( is formatting only; the path string and the supplier are the same
	 * two arguments every other entry passes.
	 */
	public static final RegistryObject<Block> STRIPPED_LAPIS_LAZULI_LOG = REGISTRY.register(
			"stripped_lapis_lazuli_log", StrippedLapis_LazuliLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LAPIS_LAZULI_WOOD = REGISTRY.register(
			"stripped_lapis_lazuli_wood", StrippedLapis_LazuliWoodBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_PLANKS = REGISTRY.register("lapis_lazuli_planks",
			Lapis_LazuliPlanksBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_LEAVES = REGISTRY.register("lapis_lazuli_leaves",
			Lapis_LazuliLeavesBlock::new);
	public static final RegistryObject<Block> LAPIS_LAZULI_SLAB = REGISTRY.register("lapis_lazuli_slab",
			Lapis_LazuliSlabBlock::new);
	/**
	 * Netherite's set sits between the lapis lazuli and redstone sets. Like every material, it
	 * adds exactly seven wood-set IDs, giving seventy-seven such IDs across the eleven materials.
	 */
	public static final RegistryObject<Block> NETHERITE_LOG = REGISTRY.register("netherite_log",
			Netherite_LogBlock::new);
	public static final RegistryObject<Block> NETHERITE_WOOD = REGISTRY.register("netherite_wood",
			Netherite_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_NETHERITE_LOG = REGISTRY.register("stripped_netherite_log",
			StrippedNetherite_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_NETHERITE_WOOD = REGISTRY.register("stripped_netherite_wood",
			StrippedNetherite_WoodBlock::new);
	public static final RegistryObject<Block> NETHERITE_PLANKS = REGISTRY.register("netherite_planks",
			Netherite_PlanksBlock::new);
	public static final RegistryObject<Block> NETHERITE_LEAVES = REGISTRY.register("netherite_leaves",
			Netherite_LeavesBlock::new);
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab",
			Netherite_SlabBlock::new);
	public static final RegistryObject<Block> REDSTONE_LOG = REGISTRY.register("redstone_log", Redstone_LogBlock::new);
	public static final RegistryObject<Block> REDSTONE_WOOD = REGISTRY.register("redstone_wood",
			Redstone_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDSTONE_LOG = REGISTRY.register("stripped_redstone_log",
			StrippedRedstone_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDSTONE_WOOD = REGISTRY.register("stripped_redstone_wood",
			StrippedRedstone_WoodBlock::new);
	public static final RegistryObject<Block> REDSTONE_PLANKS = REGISTRY.register("redstone_planks",
			Redstone_PlanksBlock::new);
	public static final RegistryObject<Block> REDSTONE_LEAVES = REGISTRY.register("redstone_leaves",
			Redstone_LeavesBlock::new);
	public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab",
			Redstone_SlabBlock::new);
	public static final RegistryObject<Block> QUARTZ_LOG = REGISTRY.register("quartz_log", Quartz_LogBlock::new);
	public static final RegistryObject<Block> QUARTZ_WOOD = REGISTRY.register("quartz_wood", Quartz_WoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_QUARTZ_LOG = REGISTRY.register("stripped_quartz_log",
			StrippedQuartz_LogBlock::new);
	public static final RegistryObject<Block> STRIPPED_QUARTZ_WOOD = REGISTRY.register("stripped_quartz_wood",
			StrippedQuartz_WoodBlock::new);
	public static final RegistryObject<Block> QUARTZ_PLANKS = REGISTRY.register("quartz_planks",
			Quartz_PlanksBlock::new);
	public static final RegistryObject<Block> QUARTZ_LEAVES = REGISTRY.register("quartz_leaves",
			Quartz_LeavesBlock::new);
	public static final RegistryObject<Block> QUARTZ_SLAB = REGISTRY.register("quartz_slab", Quartz_SlabBlock::new);
	/**
	 * Glowstone's set is the last of the eleven and uses camel-case class names like copper's. Its
	 * paths, glowstone_log through glowstone_slab, follow the common layout.
	 */
	public static final RegistryObject<Block> GLOWSTONE_LOG = REGISTRY.register("glowstone_log",
			GlowstoneLogBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_WOOD = REGISTRY.register("glowstone_wood",
			GlowstoneWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GLOWSTONE_LOG = REGISTRY.register("stripped_glowstone_log",
			StrippedGlowstoneLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GLOWSTONE_WOOD = REGISTRY.register("stripped_glowstone_wood",
			StrippedGlowstoneWoodBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_PLANKS = REGISTRY.register("glowstone_planks",
			GlowstonePlanksBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_LEAVES = REGISTRY.register("glowstone_leaves",
			GlowstoneLeavesBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_SLAB = REGISTRY.register("glowstone_slab",
			GlowstoneSlabBlock::new);
	/**
	 * Dense family: one entry per material, with path dense_<material>_block, covering the same
	 * eleven materials as the compressed and wood families. Example: coal gives dense_coal_block,
	 * stored as ore_dimensions_vanilla:dense_coal_block.
	 */
	public static final RegistryObject<Block> DENSE_COAL_BLOCK = REGISTRY.register("dense_coal_block",
			DenseCoalBlockBlock::new);
	public static final RegistryObject<Block> DENSE_COPPER_BLOCK = REGISTRY.register("dense_copper_block",
			DenseCopperBlockBlock::new);
	public static final RegistryObject<Block> DENSE_DIAMOND_BLOCK = REGISTRY.register("dense_diamond_block",
			DenseDiamondBlockBlock::new);
	public static final RegistryObject<Block> DENSE_EMERALD_BLOCK = REGISTRY.register("dense_emerald_block",
			DenseEmeraldBlockBlock::new);
	public static final RegistryObject<Block> DENSE_GOLD_BLOCK = REGISTRY.register("dense_gold_block",
			DenseGoldBlockBlock::new);
	public static final RegistryObject<Block> DENSE_IRON_BLOCK = REGISTRY.register("dense_iron_block",
			DenseIronBlockBlock::new);
	/**
	 * Uses lapis, matching the compressed family rather than the lapis_lazuli wood set.
	 */
	public static final RegistryObject<Block> DENSE_LAPIS_BLOCK = REGISTRY.register("dense_lapis_block",
			DenseLapisBlockBlock::new);
	public static final RegistryObject<Block> DENSE_NETHERITE_BLOCK = REGISTRY.register("dense_netherite_block",
			DenseNetheriteBlockBlock::new);
	public static final RegistryObject<Block> DENSE_REDSTONE_BLOCK = REGISTRY.register("dense_redstone_block",
			DenseRedstoneBlockBlock::new);
	public static final RegistryObject<Block> DENSE_QUARTZ_BLOCK = REGISTRY.register("dense_quartz_block",
			DenseQuartzBlockBlock::new);
	/**
	 * Last entry. A block added below it is still registered, because touching REGISTRY to attach
	 * it to the event bus first runs every static initializer in this class, and so queues every
	 * entry before the event can fire.
	 */
	public static final RegistryObject<Block> DENSE_GLOWSTONE_BLOCK = REGISTRY.register("dense_glowstone_block",
			DenseGlowstoneBlockBlock::new);
}
