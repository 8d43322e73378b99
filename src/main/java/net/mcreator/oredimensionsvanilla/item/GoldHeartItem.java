/*
 * Defines a Rarity.EPIC food item that appends one translatable line to its tooltip. Its m_5922_
 * override runs HeartEffectsProcedure before the parent's own handling.
 */
package net.mcreator.oredimensionsvanilla.item;

import java.util.List;

import net.mcreator.oredimensionsvanilla.procedures.HeartEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldHeartItem extends Item {
	public GoldHeartItem() {
		// Passes 1 to m_41487_, with food values 1 and 1f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first, so this description is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ore_dimensions_vanilla.gold_heart.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure sees the stack before super.m_5922_ is applied, and the parent's result is
		// returned as is.
		HeartEffectsProcedure.execute(entity, itemstack);
		return super.m_5922_(itemstack, world, entity);
	}
}
