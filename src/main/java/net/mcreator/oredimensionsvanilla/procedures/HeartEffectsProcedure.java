/*
 * Applies an attribute increase for one of eleven heart items and then passes that heart with
 * 144000 to m_41524_ on the player's m_36335_(). A block fires only when itemstack holds the heart
 * and the entity is a Player that also holds that same heart in the slot read by m_21205_ or the
 * slot read by m_21206_. Each block adds a fixed amount to the value that m_22115_ returns at the
 * time of the call, and it passes the sum to m_22100_ on the same attribute instance. The blocks
 * are plain ifs, but an item can equal only one heart, so at most one block runs per call.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class HeartEffectsProcedure {
	/**
	 * A null entity returns before any attribute or item call is made.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot check also requires a Player, and a Player is always a LivingEntity, so the
		// ItemStack.f_41583_ fallback is never reached on a path where this condition can succeed.
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.COAL_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.COAL_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.COAL_HEART.get())))) {
			// The outer has-attribute test through m_21204_().m_22171_ guards the lookup. The
			// inner ternary repeats that test, so its 0 fallback is never taken here. For example,
			// if m_22115_ returns 4.5, then 9.5 is passed to m_22100_.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
				_livingEntity.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())
								? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
								: 0) + 5);
			// The matched heart item itself is passed with 144000, not a fixed constant. This call
			// runs even when the attribute test above failed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		// This block has the same shape as the coal block: the item must match and a Player must
		// hold a copper heart in either slot.
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.COPPER_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.COPPER_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.COPPER_HEART.get())))) {
			// ENTITY_REACH gets the same +5 that BLOCK_REACH gets in the coal block, so a read of
			// 3 becomes 8.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())
								? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
								: 0) + 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.DIAMOND_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.DIAMOND_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.DIAMOND_HEART.get())))) {
			// Attributes.f_22276_ rises by 40, so a read of 20 passes 60.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 40);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.EMERALD_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.EMERALD_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.EMERALD_HEART.get())))) {
			// At +50, this is the largest increment in all eleven blocks.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22286_))
				_livingEntity.m_21051_(Attributes.f_22286_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_) ? _livEnt.m_21051_(Attributes.f_22286_).m_22115_() : 0) + 50);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.GOLD_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.GOLD_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.GOLD_HEART.get())))) {
			// The step here is fractional, 0.5, so a read of 0 yields 0.5.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity.m_21051_(Attributes.f_22283_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22115_() : 0) + 0.5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.IRON_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.IRON_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.IRON_HEART.get())))) {
			// The +10 here matches what the netherite and quartz blocks add to their own
			// attributes.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.LAPIS_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.LAPIS_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.LAPIS_HEART.get())))) {
			// SWIM_SPEED moves by only 0.05, the smallest step in the method, so 1.0 becomes 1.05.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
								? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
								: 0) + 0.05);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.NETHERITE_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.NETHERITE_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.NETHERITE_HEART.get())))) {
			// The +10 applies to Attributes.f_22285_, so a read of 0 passes 10.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_) ? _livEnt.m_21051_(Attributes.f_22285_).m_22115_() : 0) + 10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.REDSTONE_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.REDSTONE_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.REDSTONE_HEART.get())))) {
			// The +0.5 matches the gold step but applies to Attributes.f_22279_, so 0.1 would pass
			// 0.6.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0)
								+ 0.5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.QUARTZ_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.QUARTZ_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.QUARTZ_HEART.get())))) {
			// The +10 applies to Attributes.f_22281_, so a read of 2 passes 12.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity.m_21051_(Attributes.f_22281_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
		if (itemstack.m_41720_() == OreDimensionsVanillaModItems.GLOWSTONE_HEART.get() && (((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21205_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.GLOWSTONE_HEART.get()))
				|| ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetEquipped ? _entGetEquipped.m_21206_() : ItemStack.f_41583_).m_41720_() == OreDimensionsVanillaModItems.GLOWSTONE_HEART.get())))) {
			// STEP_HEIGHT_ADDITION grows by 3, so a read of 0 becomes 3.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())
								? _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_()
								: 0) + 3);
			// As in every earlier block, this call does not depend on whether the attribute was
			// present.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 144000);
		}
	}
}
