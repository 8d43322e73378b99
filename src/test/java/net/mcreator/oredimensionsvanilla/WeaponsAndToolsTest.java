/*
 * Checks the mod's longsword, pickaxe and axe, and two slab blocks, by calling their item and
 * block hooks directly on levels of fresh servers and then inspecting the world. mine() is the
 * shared setup for area mining: it aims a new player, places guard dirt and the test's blocks
 * around O, and mines at O. It then returns which of the given positions became empty, asserting
 * that the guards survive and that each broken block drops one item at O's centre.
 */
package net.mcreator.oredimensionsvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensionsvanilla.block.TheSlab1Block;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WeaponsAndToolsTest {
	static final ModLoader.LoadedMod MOD = ModLoader.load(Dist.CLIENT);
	static final BlockPos O = new BlockPos(0, 64, 0);

	private static LivingEntity golem(ServerLevel level, double x, double y, double z) {
		LivingEntity mob = OreDimensionsVanillaModEntities.DIAMOND_GOLEM.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void diamondLongswordHitDamagesBystandersInTheBoxButNotTheTarget() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(OreDimensionsVanillaModItems.DIAMOND_LONGSWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// near is one block off the target on every axis and far is four off on x. Only near may
		// drop, and by exactly 50.
		LivingEntity target = golem(level, 10, 64, 10), near = golem(level, 11, 65, 11), far = golem(level, 14, 64, 10);
		float full = target.m_21223_();
		// The hit hook is called directly, with no real attack, so only what the hook does to
		// others is measured and target stays full.
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(full, target.m_21223_());
		assertEquals(full - 50, near.m_21223_());
		assertEquals(full, far.m_21223_());
	}

	/** Mines O with the tool, after placing block at ps and dirt in each plane; dirt must stand and each broken block drops at O. */
	private static Set<BlockPos> mine(Item tool, Block block, float pitch, float yaw, BlockPos... ps) {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		ItemStack stack = new ItemStack(tool);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Each guard lies in exactly one axis plane through O but off its axes, so whichever plane
		// the tool picks holds one guard, and that guard must survive.
		List<BlockPos> dirt = List.of(O.m_7918_(1, 0, 1), O.m_7918_(1, 1, 0), O.m_7918_(0, 1, 1));
		dirt.forEach(p -> level.m_46597_(p, Blocks.f_50493_.m_49966_()));
		for (BlockPos p : ps)
			level.m_46597_(p, block.m_49966_());
		tool.m_6813_(stack, level, block.m_49966_(), O, player);
		dirt.forEach(p -> assertSame(Blocks.f_50493_, level.m_8055_(p).m_60734_()));
		Set<BlockPos> broken = Arrays.stream(ps).filter(p -> level.m_8055_(p).m_60795_()).collect(Collectors.toSet());
		// Each broken block must give exactly one drop of its own item at (0.5, 64.5, 0.5), the
		// centre of O, rather than at its own position.
		assertEquals(broken.size(), level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == block.m_5456_() && e.m_20185_() == 0.5
				&& e.m_20186_() == 64.5 && e.m_20189_() == 0.5).count());
		return broken;
	}

	@Test
	void thePickaxeBreaksPickaxeBlocksInThePlaneChosenByPitchAndFacing() {
		Item pick = OreDimensionsVanillaModItems.THE_PICKAXE.get();
		Block coal = Blocks.f_50353_;
		BlockPos a = O.m_7918_(3, 0, -5), b = O.m_7918_(-7, 0, 7), c = O.m_7918_(2, 3, 0), d = O.m_7918_(-7, -7, 0), e = O.m_7918_(0, -4, -4), f = O.m_7918_(0, 7, 7);
		BlockPos above = O.m_7918_(3, 1, 0), tooFar = O.m_7918_(8, 0, 0), behind = O.m_7918_(0, 0, 3), aside = O.m_7918_(3, 0, 0);
		// Pitch 90 (looking down) picks the horizontal plane. a and b, up to 7 blocks out, break,
		// while above, c (off the plane) and tooFar (8 out on x) stay.
		assertEquals(Set.of(a, b), mine(pick, coal, 90, 0, a, b, above, tooFar, c));
		assertEquals(Set.of(a), mine(pick, coal, -50, 0, a, above));
		// Pitch 30 at yaw 0 picks the vertical plane z = 0 instead, so c and d break while behind
		// and a stay.
		assertEquals(Set.of(c, d), mine(pick, coal, 30, 0, c, d, behind, a));
		// Yaw 90 turns that plane to x = 0, and a mod block, DENSE_IRON_BLOCK, counts as well.
		assertEquals(Set.of(e, f), mine(pick, OreDimensionsVanillaModBlocks.DENSE_IRON_BLOCK.get(), 0, 90, e, f, aside, c));
	}

	@Test
	void theAxeBreaksAxeBlocksInThePlane() {
		Item axe = OreDimensionsVanillaModItems.THE_AXE.get();
		BlockPos in = O.m_7918_(-2, 0, 6), out = O.m_7918_(-2, 1, 6);
		for (Block wood : List.of(OreDimensionsVanillaModBlocks.EMERALD_LOG.get(), OreDimensionsVanillaModBlocks.IRON_PLANKS.get(), OreDimensionsVanillaModBlocks.STRIPPED_GOLD_WOOD.get(),
				OreDimensionsVanillaModBlocks.COAL_SLAB.get()))
			assertEquals(Set.of(in), mine(axe, wood, 90, 0, in, out));
		// Blocks.f_50353_ at in is left standing even though in lies inside the plane.
		assertEquals(Set.of(), mine(axe, Blocks.f_50353_, 90, 0, in));
	}

	@Test
	void thePickaxeUsedOnBedrockBreaksTheThreeByThreeAndWearsBy50() {
		// The same setup runs twice. From the main hand, the 3 by 3 layer at O is cleared, the
		// block above survives and the pickaxe wears by 50; from the off hand nothing changes.
		for (boolean held : new boolean[] { true, false }) {
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack pick = new ItemStack(OreDimensionsVanillaModItems.THE_PICKAXE.get());
			// not held: the pickaxe is in the off hand and the main hand is empty
			InteractionHand hand = held ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			player.m_21008_(hand, pick);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(O.m_7918_(dx, 0, dz), Blocks.f_50752_.m_49966_());
			level.m_46597_(O.m_7918_(0, 1, 0), Blocks.f_50752_.m_49966_());
			pick.m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, O, false)));
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertEquals(held, level.m_8055_(O.m_7918_(dx, 0, dz)).m_60795_());
			assertSame(Blocks.f_50752_, level.m_8055_(O.m_7918_(0, 1, 0)).m_60734_());
			assertEquals(held ? 50 : 0, pick.m_41773_());
		}
	}

	/**
	 * Returns the state the block's placement hook picks for a player, aimed by pitch and yaw, who
	 * clicks O's top face. Nothing is set in a level.
	 */
	private static BlockState place(Block block, float pitch, float yaw) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		ItemStack stack = new ItemStack(block);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, O, false)));
	}

	/** Which of the eight half-block octants the shape fills (independent of how it is split into boxes). */
	private static String octants(BlockState state) {
		// The level argument is null, so the shape must depend on the state alone. The boxes are
		// in block-local coordinates.
		List<AABB> boxes = state.m_60808_(null, O).m_83299_();
		StringBuilder s = new StringBuilder();
		// Octant centres at 0.25 or 0.75 per axis are visited x, then y, then z, with z innermost.
		// For example, a bottom half slab would give "##..##..".
		for (double x : new double[] { .25, .75 })
			for (double y : new double[] { .25, .75 })
				for (double z : new double[] { .25, .75 })
					s.append(boxes.stream().anyMatch(b -> b.f_82288_ < x && x < b.f_82291_ && b.f_82289_ < y && y < b.f_82292_ && b.f_82290_ < z && z < b.f_82293_) ? '#' : '.');
		return s.toString();
	}

	@Test
	void theSlabsFaceAwayFromTheLookAndTheirShapeAndRotationFollowFacing() {
		for (Block slab : List.of(OreDimensionsVanillaModBlocks.THE_SLAB_1.get(), OreDimensionsVanillaModBlocks.THE_SLAB_2.get())) {
			// Yaw -90 at pitch 0 looks east and gives WEST, and pitch 90 looks down and gives UP,
			// so FACING is opposite the look.
			BlockState west = place(slab, 0, -90), up = place(slab, 90, 0);
			// THE_SLAB_2 is read through TheSlab1Block.FACING, so it must carry that same
			// property.
			assertEquals(Direction.WEST, west.m_61143_(TheSlab1Block.FACING), slab + " placed looking east");
			assertEquals(Direction.UP, up.m_61143_(TheSlab1Block.FACING), slab + " placed looking down");
			BlockState north = west.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.NORTH, north.m_61143_(TheSlab1Block.FACING));
			// Differing octants show that the shape follows FACING, and the '#' check keeps an
			// empty north shape from passing.
			assertNotEquals(octants(north), octants(up), slab + " NORTH vs UP");
			assertTrue(octants(north).contains("#"));
		}
	}
}
