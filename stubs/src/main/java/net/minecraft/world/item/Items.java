// Stand-in for Minecraft's class Items (the vanilla items the mod names).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain Item here, unlike Minecraft, where it is an AirItem bound to the air block.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42446_ = register("bucket");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
