// Stand-in for Minecraft's class Blocks (the vanilla blocks the mod names), each with its own item and its game block tags.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here, with none of the behaviour of Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = register("air", null, 0, -1);
	public static final Block f_50493_ = register("dirt", "shovel", 0.5f, 0.5f);
	public static final Block f_50752_ = register("bedrock", null, -1, 3600000);
	public static final Block f_50353_ = register("coal_block", "pickaxe", 5, 6);
	public static final Block f_152599_ = register("raw_copper_block", "pickaxe", 5, 6);
	public static final Block f_152504_ = register("copper_block", "pickaxe", 3, 6);
	public static final Block f_50090_ = register("diamond_block", "pickaxe", 5, 6);
	public static final Block f_50268_ = register("emerald_block", "pickaxe", 5, 6);
	public static final Block f_50074_ = register("gold_block", "pickaxe", 3, 6);
	public static final Block f_50075_ = register("iron_block", "pickaxe", 5, 6);
	public static final Block f_50060_ = register("lapis_block", "pickaxe", 3, 3);
	public static final Block f_50721_ = register("netherite_block", "pickaxe", 50, 1200);
	public static final Block f_50330_ = register("redstone_block", "pickaxe", 5, 6);
	public static final Block f_50333_ = register("quartz_block", "pickaxe", 0.8f, 0.8f);
	public static final Block f_50141_ = register("glowstone", null, 0.3f, 0.3f);
	public static final Block f_50258_ = register("end_portal_frame", null, -1, 3600000);
	public static final Block f_220863_ = register("reinforced_deepslate", null, 55, 1200);
	public static final Block f_50375_ = register("barrier", null, -1, 3600000.8f);

	private static Block register(String name, String mineableWith, float destroyTime, float explosionResistance) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
		ForgeRegistries.BLOCKS.register(id, block);
		// Tags are bound in code here, whereas Minecraft loads block tags from data packs.
		if (mineableWith != null)
			BlockTags.bind(BlockTags.create(new ResourceLocation("mineable/" + mineableWith)), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
