/*
 * Checks that a client-side load registers everything the init classes declare: every public
 * RegistryObject field must resolve to a non-null entry, and each class must have an exact count
 * of them. Sample lookups then tie blocks to their ids and items, spawn eggs to entity types with
 * attributes, and creative tabs to their contents and order.
 */
package net.mcreator.oredimensionsvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluidTypes;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluids;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/**
	 * The first test never reads MOD, but it relies on this load having filled the registries
	 * before it resolves any entry.
	 */
	static final ModLoader.LoadedMod MOD = ModLoader.load(Dist.CLIENT);

	/**
	 * Counts the public fields of init, inherited ones included, whose value is a RegistryObject,
	 * and fails at the first that is absent or resolves to null. Fields of other types are
	 * skipped, and get(null) throws for an instance field, so every public field must be static.
	 */
	private static int resolveAll(Class<?> init) throws IllegalAccessException {
		int count = 0;
		for (Field f : init.getFields()) {
			if (f.get(null) instanceof RegistryObject<?> ro) {
				// Presence is asserted first so that a failure names the id of the missing entry.
				assertTrue(ro.isPresent(), ro.getId() + " is not registered");
				assertTrue(ro.get() != null);
				count++;
			}
		}
		return count;
	}

	@Test
	void everyRegisteredNameResolvesAndMobsHaveAttributes() throws IllegalAccessException {
		// These are exact counts of RegistryObject fields per init class, so adding or removing a
		// registration in any of them changes the matching number here.
		assertEquals(171, resolveAll(OreDimensionsVanillaModBlocks.class));
		assertEquals(221, resolveAll(OreDimensionsVanillaModItems.class));
		assertEquals(13, resolveAll(OreDimensionsVanillaModEntities.class));
		assertEquals(2, resolveAll(OreDimensionsVanillaModFluids.class));
		assertEquals(1, resolveAll(OreDimensionsVanillaModFluidTypes.class));
		assertEquals(3, resolveAll(OreDimensionsVanillaModTabs.class));
		// Resolving by the full namespaced id must return the very instance held by PORTAL_CORE.
		assertSame(OreDimensionsVanillaModBlocks.PORTAL_CORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_dimensions_vanilla:portal_core")));
		// a block's item is its BlockItem, registered under the block's name
		assertSame(OreDimensionsVanillaModItems.DIAMOND_LOG.get(), OreDimensionsVanillaModBlocks.DIAMOND_LOG.get().m_5456_());
		// Three eggs are sampled, and each egg's type must have a default attribute entry.
		for (RegistryObject<?> egg : List.of(OreDimensionsVanillaModItems.COAL_FISH_SPAWN_EGG, OreDimensionsVanillaModItems.REDSTONE_GOLEM_SPAWN_EGG, OreDimensionsVanillaModItems.QUARTZ_SKELETON_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
		}
		// The redstone golem's value for the checked attribute is pinned to exactly 60.
		assertEquals(60, DefaultAttributes.m_22297_(OreDimensionsVanillaModEntities.REDSTONE_GOLEM.get()).m_22247_(Attributes.f_22276_));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndSpawnEggsGoToTheVanillaTab() {
		// Tab contents are keyed by registry id. The first two stacks of the main tab must be the
		// portal core's and the core's items, so reordering the tab's entries fails here.
		List<ItemStack> main = MOD.tabContents().get(OreDimensionsVanillaModTabs.ORE_DIMENSIONS_VANILLA.getId());
		assertEquals("Ore Dimensions Vanilla Items", OreDimensionsVanillaModTabs.ORE_DIMENSIONS_VANILLA_ITEMS.get().m_40786_().getString());
		assertEquals(93, main.size());
		assertSame(OreDimensionsVanillaModBlocks.PORTAL_CORE.get().m_5456_(), main.get(0).m_41720_());
		assertSame(OreDimensionsVanillaModBlocks.THE_CORE.get().m_5456_(), main.get(1).m_41720_());
		assertEquals(8, MOD.tabContents().get(OreDimensionsVanillaModTabs.ORE_DIMENSIONS_VANILLA_TOOLS_AND_WEAPONS.getId()).size());
		assertEquals(33, MOD.tabContents().get(OreDimensionsVanillaModTabs.ORE_DIMENSIONS_VANILLA_ITEMS.getId()).size());
		// A path without a namespace resolves to the minecraft namespace, so this is the vanilla
		// spawn egg tab. It must hold the mod's 10 eggs, with the amalgamated glowstone one first.
		List<ItemStack> eggs = MOD.tabContents().get(new ResourceLocation("spawn_eggs"));
		assertEquals(10, eggs.size());
		assertTrue(eggs.stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
		assertSame(OreDimensionsVanillaModItems.AMALGAMATED_GLOWSTONE_BLOCKS_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		assertEquals(11, MOD.tabContents().get(new ResourceLocation("natural_blocks")).size());
		assertTrue(MOD.tabContents().values().stream().flatMap(List::stream).noneMatch(s -> s.m_41720_() == Items.f_41852_));
		assertTrue(Mob.class.isAssignableFrom(OreDimensionsVanillaModEntities.COAL_FISH.get().m_20615_(new net.minecraft.server.MinecraftServer().m_129783_()).getClass()));
	}
}
