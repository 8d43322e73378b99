/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, with Blocks.f_50074_ as
 * its ingredient. Each m_7579_ call also runs Longsword_EffectsProcedure with the world and
 * coordinates of the first entity argument.
 */
package net.mcreator.oredimensionsvanilla.item;

import net.mcreator.oredimensionsvanilla.procedures.Longsword_EffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GoldLongswordItem extends SwordItem {
	public GoldLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates come from entity, while sourceentity is only passed along.
		Longsword_EffectsProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}
}
