/*
 * Plain item built with 16 and Rarity.EPIC whose m_5812_ override returns true for every stack.
 */
package net.mcreator.oredimensionsvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DenseCopperIngotItem extends Item {
	public DenseCopperIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
