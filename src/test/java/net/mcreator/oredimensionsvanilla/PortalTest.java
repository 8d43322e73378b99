/*
 * Drives the portal core's right-click handling on fresh levels and checks where the player ends
 * up, what leaves the inventory, and which message or platform placements result. The helpers
 * share fixed geometry: CORE is the clicked block and RING the eight offsets around it that must
 * all hold Blocks.f_50353_. A test builds a player with player(), lays the ring with ring(), fires
 * the handler with click() and reads stack sizes back with counts().
 */
package net.mcreator.oredimensionsvanilla;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	static final ModLoader.LoadedMod MOD = ModLoader.load(Dist.CLIENT);
	static final BlockPos CORE = new BlockPos(10, 64, 10);
	/**
	 * Each pair is a (dx, dz) offset from CORE at its height: four are 3 blocks out along the axes
	 * and four are diagonal corners at (±2, ±2). ring() can leave out one of them by index.
	 */
	static final int[][] RING = {{3, 0}, {-3, 0}, {0, 3}, {0, -3}, {2, -2}, {-2, 2}, {2, 2}, {-2, -2}};
	static final ResourceKey<Level> COAL = dim("coal_dimension");

	static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ore_dimensions_vanilla", name));
	}

	/** A player in the overworld of a new server, holding 2 of each item in slots 0.. */
	static ServerPlayer player(Difficulty difficulty, ItemLike... items) {
		MinecraftServer server = new MinecraftServer();
		// The difficulty is set before the player exists, and the tests below expect the required
		// item to follow it.
		server.m_129827_(difficulty, true);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// Item i lands in slot i with count 2, so a slot that reads 1 later means the portal took
		// exactly one.
		for (int i = 0; i < items.length; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(items[i], 2));
		return player;
	}

	/** Rings the core in the player's level with coal blocks, all but RING[skip]. */
	static void ring(ServerPlayer player, int skip) {
		// A skip of -1 matches no index and lays all eight blocks, while 0 to 7 leave that offset
		// empty.
		for (int i = 0; i < RING.length; i++)
			if (i != skip)
				player.m_9236_().m_46597_(CORE.m_7918_(RING[i][0], 0, RING[i][1]), Blocks.f_50353_.m_49966_());
	}

	/** Places the portal core in the player's level and right-clicks it. */
	static void click(ServerPlayer player) {
		Level level = player.m_9236_();
		// The core goes down after the ring and is then used on its top face, so the handler sees
		// the finished ring.
		level.m_46597_(CORE, OreDimensionsVanillaModBlocks.PORTAL_CORE.get().m_49966_());
		level.m_8055_(CORE).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, CORE, false));
	}

	static int[] counts(ServerPlayer player, int n) {
		int[] c = new int[n];
		for (int i = 0; i < n; i++)
			c[i] = player.m_150109_().f_35974_.get(i).m_41613_();
		return c;
	}

	/**
	 * Order matters: index i is the item for the Difficulty of ordinal i. So PEACEFUL wants
	 * Items.f_42413_, EASY Blocks.f_50353_, NORMAL compressed x1 and HARD compressed x2.
	 */
	static ItemLike[] coalItems() {
		return new ItemLike[] {Items.f_42413_, Blocks.f_50353_, OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_1.get(), OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_2.get()};
	}

	@ParameterizedTest
	@EnumSource(Difficulty.class)
	void ringAndTheDifficultysItemSendToCoalDimensionTakingOneOfIt(Difficulty difficulty) {
		ServerPlayer player = player(difficulty, coalItems());
		ring(player, -1);
		click(player);
		assertSame(COAL, player.m_9236_().m_46472_());
		assertEquals(List.of(0.0, 102.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		int[] expected = {2, 2, 2, 2};
		// For NORMAL (ordinal 2) this gives {2, 2, 1, 2}: only the compressed x1 stack loses one,
		// though all four are held. Arrival is at (0, 102, 0) whatever the core's position.
		expected[difficulty.ordinal()] = 1;
		assertArrayEquals(expected, counts(player, 4));
	}

	@Test
	void ringWithoutTheDifficultysItemOnlyShowsTheMessage() {
		// normal needs compressed coal x1: the other difficulties' items do not count
		ServerPlayer player = player(Difficulty.NORMAL, Items.f_42413_, Blocks.f_50353_, OreDimensionsVanillaModBlocks.COMPRESSED_COAL_BLOCK_X_2.get());
		ring(player, -1);
		click(player);
		// The player stays in Level.f_46428_ with y still 0, so no teleport happened, and nothing
		// is taken.
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(0.0, player.m_20186_());
		assertEquals("Portal Active : Coal Dimension, No Compressed Coal Block x1 in Inventory", player.lastMessage().getString());
		assertArrayEquals(new int[] {2, 2, 2}, counts(player, 3));
	}

	@Test
	void incompleteRingDoesNothing() {
		// Each pass uses a new server and leaves out a different offset, showing that all eight
		// ring positions are needed.
		for (int skip = 0; skip < RING.length; skip++) {
			ServerPlayer player = player(Difficulty.PEACEFUL, Items.f_42413_);
			ring(player, skip);
			click(player);
			assertSame(Level.f_46428_, player.m_9236_().m_46472_(), "ring without block " + skip);
			assertNull(player.lastMessage(), "ring without block " + skip);
			assertEquals(2, counts(player, 1)[0]);
		}
	}

	@Test
	void dirtBringsThePlayerBackToTheOverworldWithSlowFalling() {
		ServerPlayer player = player(Difficulty.PEACEFUL, Blocks.f_50493_);
		MinecraftServer server = player.m_284548_().m_7654_();
		// Moves the player into the coal level at (5, 102, 5) before the click. No ring is laid
		// there, and the held block is not used up.
		player.m_8999_(server.m_129880_(COAL), 5, 102, 5, 0, 0);
		click(player);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(List.of(0.0, 102.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(2, counts(player, 1)[0]);
		// The return trip places nothing in the overworld, unlike an arrival in an ore dimension.
		assertEquals(List.of(), server.m_129783_().placements());
	}

	@ParameterizedTest
	@ValueSource(strings = {"coal", "copper", "diamond", "emerald", "gold", "iron", "lapis", "netherite", "redstone", "quartz"})
	void arrivingInAnOreDimensionPlacesTheFivePlatforms(String ore) {
		ServerPlayer player = player(Difficulty.PEACEFUL);
		MinecraftServer server = player.m_284548_().m_7654_();
		ServerLevel arrival = server.m_129880_(dim(ore + "_dimension"));
		// Teleporting alone, with no portal click, is what triggers the placements in the arrival
		// level.
		player.m_8999_(arrival, 0, 102, 0, 0, 0);
		ResourceLocation platform = new ResourceLocation("ore_dimensions_vanilla:dimensional_platform");
		// Five placements sit at y 98, four below the arrival height, in this order: one at (-3,
		// -3), then the corners of the square with x and z in {-8, 2}.
		assertEquals(List.of(new ServerLevel.Placement(platform, new BlockPos(-3, 98, -3)), new ServerLevel.Placement(platform, new BlockPos(2, 98, 2)),
				new ServerLevel.Placement(platform, new BlockPos(2, 98, -8)), new ServerLevel.Placement(platform, new BlockPos(-8, 98, -8)),
				new ServerLevel.Placement(platform, new BlockPos(-8, 98, 2))), arrival.placements());
		assertEquals(List.of(), server.m_129783_().placements());
	}

	@Test
	void onAClientLevelTheMissingItemIsShownInsteadOfTheMessage() {
		ClientLevel level = new ClientLevel(Level.f_46428_, Difficulty.EASY);
		// Player is abstract in the game, hence the empty anonymous subclass. ring() and click()
		// need a ServerPlayer, so their setup is repeated by hand below.
		Player player = new Player(level) {
		};
		for (int[] r : RING)
			level.m_46597_(CORE.m_7918_(r[0], 0, r[1]), Blocks.f_50353_.m_49966_());
		level.m_46597_(CORE, OreDimensionsVanillaModBlocks.PORTAL_CORE.get().m_49966_());
		level.m_8055_(CORE).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, CORE, false));
		// At EASY the missing item is Blocks.f_50353_, per coalItems(). On a client level it is
		// shown through the game renderer's item activation rather than as a message.
		assertSame(Blocks.f_50353_.m_5456_(), Minecraft.m_91087_().f_91063_.getItemActivationItem().m_41720_());
		assertNull(player.lastMessage());
	}
}
