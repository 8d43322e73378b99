/*
 * Checks for a ring of eight matching blocks around (x, y, z) and, if one is found, sends a player
 * to the dimension for that block's material or tells them which item is missing. There are eleven
 * material sections. The item a player must carry depends on the world difficulty: an Items entry
 * on PEACEFUL, the ring block itself on EASY, and the OreDimensionsVanillaModBlocks entries ending
 * in X_1 and X_2 on NORMAL and HARD. execute holds all the flow and calls hasItemInInventory to
 * scan a player's inventory before any teleport or item removal. Teleports run as server commands,
 * so they need a ServerLevel. Item removal and the calls on the client-facing Minecraft class have
 * their own guards.
 */
package net.mcreator.oredimensionsvanilla.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * The class has no fields, so nothing carries over between calls. Everything execute acts on comes
 * from its arguments and from the blocks it reads from world.
 */
public class PortalOnProcedure {
	/**
	 * After the null guard the method never returns early. It checks for the held-item return trip
	 * first, then runs the eleven material sections in a fixed order. Every section tests the same
	 * eight positions at height y: (x±3, z), (x, z±3) and the four diagonals (x±2, z±2). The
	 * centre block is not tested. For a call at (10, 64, 20) the positions are (13,64,20),
	 * (7,64,20), (10,64,23), (10,64,17), (12,64,18), (8,64,22), (12,64,22) and (8,64,18). A
	 * position holds only one block, so at most one section's ring test can pass in a call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or any command is issued.
		if (entity == null)
			return;
		//Holding dirt sends the player back to the overworld
		if (hasItemInInventory(entity , new ItemStack(Blocks.f_50493_)))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in minecraft:overworld run tp @p 0 102 0");
		// The effect lasts 400 ticks at amplifier 1. It is applied only to a LivingEntity whose
		// own level fails m_5776_(). The held-item test uses hasItemInInventory, so a non-player
		// never gets here. Neither this block nor the command above it returns, so the ring
		// sections below still run in this same call and can also fire.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
		}
		//Coal Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50353_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50353_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42413_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50353_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:coal_dimension run tp @p 0 102 0");
		// The payment is taken after the teleport command has been issued. The difficulty is read
		// again rather than reused from the test above, and the command does not change it, so the
		// branch chosen here matches the clause that let the test pass. The removal has no
		// ServerLevel guard, so it runs on whichever side calls execute, but only for a Player.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// Only this template's m_41720_() value is used, inside the predicate on the next
		   	// line. Its count plays no part.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42413_);
		   	// The predicate matches any stack whose m_41720_() is the same object (==) as the
		   	// template's. Nothing else on the stack is compared. The number 1 and the player's
		   	// f_36095_ result are passed along with the predicate.
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   // EASY takes the ring block as payment, the same block all eight positions were just
		   // checked against.
		   if (entity instanceof Player _player) {
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50353_);
		   	// The arguments are the same as in the PEACEFUL branch, so only the template stack
		   	// differs between the four tiers.
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_COAL_BLOCK_X_1, the entry the NORMAL clause of the test
		   	// checked for.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // In the HARD branch the Player test sits in the else-if condition itself. A non-player
		   // just ends the chain without removal, the same result the other branches reach through
		   // their inner test.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50353_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50353_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50353_)
		{
		// This branch runs when all eight ring blocks are present but the payment test failed.
		// Either the player lacks this difficulty's item, or the entity is not a Player, since
		// hasItemInInventory returns false for those. The ring is read a second time because an
		// else-if cannot reuse the partial result of the first test. If the ring is incomplete,
		// neither branch runs and the coal section does nothing.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message goes only to a Player whose own level fails m_5776_(), together with the
		  // flag true. Its text names the item the PEACEFUL clause required.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Coal Dimension, No Coal  in Inventory"), true);
			// This call is guarded by world.m_5776_() with no Player test. A non-player entity
			// inside a complete ring can still reach it. It is given the same item the message
			// names.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42413_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  // On EASY the missing item is the ring block itself. For example, a player who built the
		  // ring but carries none of that block ends up here.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Coal Dimension, No Coal Block in Inventory"), true);
			// It is given the ring block, matching the EASY message above.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50353_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  // On NORMAL a player who carries only the EASY block still lands here, because the
		  // NORMAL clause accepts only the X_1 entry. A lower-tier item is never accepted in place
		  // of a higher one.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Coal Dimension, No Compressed Coal Block x1 in Inventory"), true);
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  // The four branches cover every Difficulty constant, so each unpaid call picks exactly
		  // one message and one client call.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Coal Dimension, No Compressed Coal Block x 2 in Inventory"), true);
			// The X_2 entry is passed here, the same one the HARD clause of the test required.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_2.get()));
		}
		}
		//Coal Dimension
		
		//Copper Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_152599_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_152599_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_151051_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_152599_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COPPER_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COPPER_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:copper_dimension run tp @p 0 102 0");
		// Copper payment chain, built the same way as the coal one. The item in each branch has to
		// stay the same as the item in the matching difficulty clause of the copper test above. If
		// they differed, a player could pass with one item and lose another, or lose nothing.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   // Only a Player can pass the payment test, since hasItemInInventory returns false for
		   // anything else, so this check always holds when the branch is reached.
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_151051_, the item named in the PEACEFUL clause of the copper
		   	// test.
		   	ItemStack _stktoremove = new ItemStack(Items.f_151051_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_152599_, the copper ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_152599_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// On NORMAL with a complete copper ring and one COMPRESSED_COPPER_BLOCK_X_1 carried,
		   	// the test passes, the copper_dimension command runs on a ServerLevel, and the X_1
		   	// stack is then matched here.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COPPER_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // The HARD branch again combines the difficulty and Player tests in one condition.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COPPER_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_152599_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_152599_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_152599_)
		{
		// Unpaid copper branch. All eight reads are repeated against Blocks.f_152599_, and if any
		// one differs the section ends without a message.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message is limited to a Player whose level fails m_5776_(), so a non-player in the
		  // ring gets no text.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Copper Dimension, No Raw Copper  in Inventory"), true);
			// The client call is guarded separately by world.m_5776_(), so it can run while the
			// message guard above fails, and the reverse.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_151051_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  // EASY names the raw copper block, the same block as the ring.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Copper Dimension, No Raw Copper Block in Inventory"), true);
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_152599_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Copper Dimension, No Compressed Copper Block x1 in Inventory"), true);
			// The client call gets COMPRESSED_COPPER_BLOCK_X_1, matching the NORMAL message.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COPPER_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  // On HARD with only a COMPRESSED_COPPER_BLOCK_X_1 carried, the HARD clause fails, so
		  // this X_2 message is shown even though a lower tier is present.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Copper Dimension, No Compressed Copper Block x 2 in Inventory"), true);
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_COPPER_BLOCK_X_2.get()));
		}
		}
		//Copper Dimension	
		//Diamond Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50090_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50090_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42415_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50090_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_DIAMOND_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_DIAMOND_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:diamond_dimension run tp @p 0 102 0");
		// Diamond payment chain. It only runs after the diamond_dimension command, and the removal
		// still happens when the world is not a ServerLevel and no command was issued.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42415_, the same entry the PEACEFUL test clause and the
		   	// PEACEFUL client call use.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42415_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50090_, the diamond ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50090_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_DIAMOND_BLOCK_X_1. Its m_41720_() is compared by identity in
		   	// the predicate below.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_DIAMOND_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_DIAMOND_BLOCK_X_2. A non-player never reaches this line,
		   // because the Player test is part of the else-if.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_DIAMOND_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50090_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50090_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50090_)
		{
		// Unpaid diamond branch. It is reached with a complete diamond ring and a failed payment
		// test. For example, a HARD world with only a diamond block carried lands in the HARD
		// branch below.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The same server-side message guard as the other sections. The text matches the
		  // PEACEFUL clause's item.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Diamond Dimension, No Diamond in Inventory"), true);
			// Items.f_42415_ is passed, the same entry the PEACEFUL payment uses.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42415_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Diamond Dimension, No Diamond Block in Inventory"), true);
			// The ring block is passed for EASY, as in every section.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50090_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Diamond Dimension, No Compressed Diamond Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_DIAMOND_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_DIAMOND_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Diamond Dimension, No Compressed Diamond Block x 2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_DIAMOND_BLOCK_X_2, matching the message
			// above.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_DIAMOND_BLOCK_X_2.get()));
		}
		}
		//Diamond Dimension	
		//Emerald Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50268_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50268_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42616_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50268_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_EMERALD_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_EMERALD_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:emerald_dimension run tp @p 0 101 0");
		// Emerald payment chain. The emerald command above lands at height 101, while every other
		// section's command uses 102. The payment works the same way.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42616_, the entry checked by the emerald PEACEFUL clause.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42616_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50268_, the emerald ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50268_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_EMERALD_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_EMERALD_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_EMERALD_BLOCK_X_2, with the Player test folded into the
		   // else-if.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_EMERALD_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50268_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50268_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50268_)
		{
		// Unpaid emerald branch. The eight positions are read again against Blocks.f_50268_, and
		// an incomplete ring skips this branch entirely.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message goes only to a Player on the side where m_5776_() is false.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Emerald Dimension, No Emerald in Inventory"), true);
			// The client call runs where world.m_5776_() is true, whatever type the entity is.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42616_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Emerald Dimension, No Emerald Block in Inventory"), true);
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50268_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Emerald Dimension, No Compressed Emerald  Block x1 in Inventory"), true);
			// The NORMAL client call gets COMPRESSED_EMERALD_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_EMERALD_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Emerald Dimension, No Compressed Emerald  Block x2 in Inventory"), true);
			// The HARD client call gets COMPRESSED_EMERALD_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_EMERALD_BLOCK_X_2.get()));
		}
		}
		//Emerald Dimension	
		//Gold Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50074_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50074_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42417_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50074_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GOLD_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GOLD_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:gold_dimension run tp @p 0 102 0");
		// Gold payment chain. The test above accepted exactly one item, the one for the current
		// difficulty, and this chain takes that same item.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42417_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42417_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50074_, which is also the block tested at all eight gold ring
		   	// positions.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50074_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_GOLD_BLOCK_X_1, compared by m_41720_() identity in the
		   	// predicate.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GOLD_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_GOLD_BLOCK_X_2.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GOLD_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50074_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50074_)
		{
		// Unpaid gold branch. As in the other sections, nothing in it changes the inventory or the
		// world. It only sends text and makes the client-side call.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message text names the PEACEFUL item, Items.f_42417_.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Gold Dimension, No Gold Ingot in Inventory"), true);
			// The client call gets the same Items.f_42417_ stack the message refers to.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42417_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Gold Dimension, No Gold Block in Inventory"), true);
			// The EASY client call passes the gold ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50074_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Gold Dimension, No Compressed Gold Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_GOLD_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GOLD_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Gold Dimension, No Compressed Gold Block x2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_GOLD_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GOLD_BLOCK_X_2.get()));
		}
		}
		//Gold Dimension	
		//Iron Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50075_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50075_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42416_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50075_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_IRON_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_IRON_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:iron_dimension run tp @p 0 102 0");
		// Iron payment chain, reached after the iron_dimension command when the iron test passed.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42416_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42416_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50075_, the iron ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_IRON_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_IRON_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_IRON_BLOCK_X_2.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_IRON_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50075_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50075_)
		{
		// Unpaid iron branch. For example, on PEACEFUL with a complete iron ring and no
		// Items.f_42416_ carried, the first branch below runs.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The same message guard as elsewhere: a Player whose level fails m_5776_().
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Iron Dimension, No Iron Ingot in Inventory"), true);
			// The client call for PEACEFUL passes Items.f_42416_.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42416_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Iron Dimension, No Iron Block in Inventory"), true);
			// The EASY client call passes the iron ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50075_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Iron Dimension, No Compressed Iron Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_IRON_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_IRON_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Iron Dimension, No Compressed Iron Block x2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_IRON_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_IRON_BLOCK_X_2.get()));
		}
		}
		//Iron Dimension	
		//Lapis Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50060_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50060_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42534_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50060_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_LAPIS_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_LAPIS_BLOCK_X_2.get()))))
		{if (world.m_46791_() == Difficulty.PEACEFUL) {
		   // In the lapis section the payment is taken before the teleport command, the opposite
		   // order from the other sections. Both steps still depend on the single passed test
		   // above.
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42534_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42534_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50060_, the lapis ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50060_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_LAPIS_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_LAPIS_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_LAPIS_BLOCK_X_2, with the Player test in the else-if.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_LAPIS_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		 // The command runs after the removal. Its source sits at (x, y, z) with permission level
		 // 4, so @p picks the player nearest that point. On a non-ServerLevel side only the
		 // removal above takes effect.
		 if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:lapis_dimension run tp @p 0 102 0");
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50060_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50060_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50060_)
		{
		// Unpaid lapis branch. A complete Blocks.f_50060_ ring without the difficulty's item leads
		// here.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // Message for PEACEFUL, naming the Items.f_42534_ entry.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Lapis Dimension, No Lapis Lazuli in Inventory"), true);	
			// The client call passes Items.f_42534_.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42534_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Lapis Dimension, No Lapis Lazuli Block in Inventory"), true);
			// The EASY client call passes the lapis ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50060_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Lapis Dimension, No Compressed Lapis Block x 1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_LAPIS_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_LAPIS_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Lapis Dimension, No Compressed Lapis Block x 2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_LAPIS_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_LAPIS_BLOCK_X_2.get()));
		}
		}
		//Lapis Dimension			
		//Netherite Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50721_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50721_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42418_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50721_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_NETHERITE_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_NETHERITE_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:netherite_dimension run tp @p 0 102 0");
		// Netherite payment chain, back in the usual order of command first, then removal.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42418_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42418_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50721_, the netherite ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50721_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_NETHERITE_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_NETHERITE_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_NETHERITE_BLOCK_X_2.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_NETHERITE_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50721_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50721_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50721_)
		{
		// Unpaid netherite branch, guarded by a second full read of the eight Blocks.f_50721_
		// positions.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message goes only to a Player whose level fails m_5776_().
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Netherite Dimension, No Netherite Ingot in Inventory"), true);
			// The client call passes Items.f_42418_ for PEACEFUL.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42418_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Netherite Dimension, No Netherite Block in Inventory"), true);
			// The EASY client call passes the netherite ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50721_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Netherite Dimension, No Conpressed Netherite Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_NETHERITE_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_NETHERITE_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Netherite Dimension, No Conpressed Netherite Block x2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_NETHERITE_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_NETHERITE_BLOCK_X_2.get()));
		}
		}
		//Netherite Dimension			
		//Redstone Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50330_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50330_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42451_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50330_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_REDSTONE_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_REDSTONE_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:redstone_dimension run tp @p 0 102 0");
		// Redstone payment chain. Its tiers follow the same pattern: an Items entry, the ring
		// block, then X_1 and X_2.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42451_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42451_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50330_, the redstone ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50330_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_REDSTONE_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_REDSTONE_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_REDSTONE_BLOCK_X_2.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_REDSTONE_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50330_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50330_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50330_)
		{
		// Unpaid redstone branch, reached only with all eight Blocks.f_50330_ positions in place.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message names the PEACEFUL item for this section.
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Redstone Dimension, No Redstone Dust in Inventory"), true);
			// The client call passes Items.f_42451_.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42451_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Redstone Dimension, No Redstone Block in Inventory"), true);
			// The EASY client call passes the redstone ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50330_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Redstone Dimension, No Compressed Redstone Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_REDSTONE_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_REDSTONE_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Redstone Dimension, No Compressed Redstone Block x2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_REDSTONE_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_REDSTONE_BLOCK_X_2.get()));
		}
		}
		//Redstone Dimension
		//Quartz Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50333_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50333_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42692_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50333_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_QUARTZ_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_QUARTZ_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:quartz_dimension run tp @p 0 102 0");
		// Quartz payment chain, reached after the quartz_dimension command.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42692_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42692_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50333_, the quartz ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50333_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_QUARTZ_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_QUARTZ_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_QUARTZ_BLOCK_X_2.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_QUARTZ_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50333_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50333_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50333_)
		{
		// Unpaid quartz branch for a complete Blocks.f_50333_ ring.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message goes only to a Player whose level fails m_5776_().
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Quartz Dimension, No Quartz  in Inventory"), true);	
			// The client call passes Items.f_42692_.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42692_));	
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Quartz Dimension, No Quartz Block in Inventory"), true);
			// The EASY client call passes the quartz ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50333_));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Quartz Dimension, No Compressed Quartz Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_QUARTZ_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_QUARTZ_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Quartz Dimension, No Compressed Quartz Block x2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_QUARTZ_BLOCK_X_2.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_QUARTZ_BLOCK_X_2.get()));
		}
		}
		//Quartz Dimension	
		//Glowstone Dimension
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50141_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50141_
		&& (world.m_46791_() == Difficulty.PEACEFUL && hasItemInInventory(entity , new ItemStack(Items.f_42525_))
		|| world.m_46791_() == Difficulty.EASY && hasItemInInventory(entity , new ItemStack(Blocks.f_50141_))
		|| world.m_46791_() == Difficulty.NORMAL && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GLOWSTONE_BLOCK_X_1.get()))
		|| world.m_46791_() == Difficulty.HARD && hasItemInInventory(entity , new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GLOWSTONE_BLOCK_X_2.get()))))
		{if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute in ore_dimensions_vanilla:glowstone_dimension run tp @p 0 102 0");
		// Glowstone payment chain, the last section. Any earlier section that fired in this call
		// has already finished by now.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		   if (entity instanceof Player _player) {
		   	// PEACEFUL takes Items.f_42525_.
		   	ItemStack _stktoremove = new ItemStack(Items.f_42525_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.EASY) {
		   if (entity instanceof Player _player) {
		   	// EASY takes Blocks.f_50141_, the glowstone ring block.
		   	ItemStack _stktoremove = new ItemStack(Blocks.f_50141_);
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		   if (entity instanceof Player _player) {
		   	// NORMAL takes COMPRESSED_GLOWSTONE_BLOCK_X_1.
		   	ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GLOWSTONE_BLOCK_X_1.get());
		   	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		   }
		} else if (world.m_46791_() == Difficulty.HARD && entity instanceof Player _player) {
		   // HARD takes COMPRESSED_GLOWSTONE_BLOCK_X_2.
		   ItemStack _stktoremove = new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GLOWSTONE_BLOCK_X_2.get());
		   _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50141_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50141_
		&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50141_)
		{
		// Unpaid glowstone branch for a complete Blocks.f_50141_ ring.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		  // The message goes only to a Player whose level fails m_5776_().
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Glowstone Dimension, No Glowstone Dust in Inventory"), true);
			// The client call passes Items.f_42525_.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42525_));
		} else if (world.m_46791_() == Difficulty.EASY) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Glowstone Dimension, No Glowstone Block in Inventory"), true);
			// The EASY client call passes the glowstone ring block.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Blocks.f_50141_));	
		} else if (world.m_46791_() == Difficulty.NORMAL) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Glowstone Dimension, No Compressed Glowstone Block x1 in Inventory"), true);
			// The NORMAL client call passes COMPRESSED_GLOWSTONE_BLOCK_X_1.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GLOWSTONE_BLOCK_X_1.get()));
		} else if (world.m_46791_() == Difficulty.HARD) {
		  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Portal Active : Glowstone Dimension, No Compressed Glowstone Block x2 in Inventory"), true);
			// The HARD client call passes COMPRESSED_GLOWSTONE_BLOCK_X_2. After this the method
			// ends with no return value.
			if(world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OreDimensionsVanillaModBlocks.COMPRESSED_GLOWSTONE_BLOCK_X_2.get()));
		}
		}
		//Glowstone Dimension	
	}
		/**
		 * Reports whether a Player carries a stack matching target in any of three inventory
		 * lists. Every payment test in execute and the held-item return check go through this
		 * method.
		 */
		private static boolean hasItemInInventory(
		Entity entity, ItemStack target) {

// Any entity that is not a Player gets false here without being inspected. That is why non-players
// always fail the payment tests and drop into the unpaid branches.
if (entity instanceof Player) {

// The inventory is fetched once and its three lists are read from it below.
Inventory inventory = ((Player) entity).m_150109_();

// The three lists are wrapped in one ImmutableList so a single loop can scan them.
// ImmutableList.of throws on a null element, so each of these fields must be non-null.
List<NonNullList<ItemStack>> compartments = ImmutableList.of(
inventory.f_35974_,
inventory.f_35975_,
inventory.f_35976_);

// Lists are scanned in the order given, and the first match ends the search, so duplicates
// elsewhere make no difference.
for (List<ItemStack> compartment : compartments) {

// Stacks within a list are visited in list order.
for (ItemStack inventoryStack : compartment) {

if (!inventoryStack.m_41619_() && ItemStack

.m_41656_(inventoryStack, target)) {

// Returning here skips the remaining stacks and lists.
return true;

}

}

}

}

// Reached when the entity is not a Player or no stack in the three lists matched. An empty
// inventory also ends here.
return false;

}
	
}
