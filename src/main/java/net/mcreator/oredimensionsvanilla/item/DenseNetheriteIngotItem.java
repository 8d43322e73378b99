/*
 * Plain item built with 16 and Rarity.EPIC; unlike the other dense items, it keeps the inherited
 * m_5812_.
 */
package net.mcreator.oredimensionsvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseNetheriteIngotItem extends Item {
	public DenseNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
