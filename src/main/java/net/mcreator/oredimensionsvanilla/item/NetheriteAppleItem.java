/*
 * Declares an edible item configured entirely in its constructor: the value 64, RARE rarity, and a
 * food definition built from 12 and 1.4f.
 */
package net.mcreator.oredimensionsvanilla.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.4f).m_38765_().m_38767_()));
	}
}
