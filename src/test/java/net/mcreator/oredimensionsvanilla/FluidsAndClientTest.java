/*
 * Checks a client-side load of the mod on several fronts. The dark lava source, flowing fluid,
 * fluid type, bucket and block must all reference one another, and the bucket must burn as fuel.
 * Each registered entity type must render through its own renderer. Some render-layer and glint
 * choices must hold. MOD supplies the registries and the renderer map. The render helper draws an
 * entity into one BufferBuilder per requested RenderType and sums their counts, so tests can check
 * both whether anything was drawn and how much went into each layer.
 */
package net.mcreator.oredimensionsvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oredimensionsvanilla.entity.AmalgamatedGlowstoneBlocksEntity;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModBlocks;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModEntities;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluidTypes;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModFluids;
import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FluidsAndClientTest {
	/**
	 * Static, so the load happens once when the class initialises, before any test reads a
	 * RegistryObject or a renderer.
	 */
	static final ModLoader.LoadedMod MOD = ModLoader.load(Dist.CLIENT);
	/**
	 * An instance field, and JUnit by default creates a new instance per test method, so each test
	 * gets its own level.
	 */
	final ServerLevel level = new MinecraftServer().m_129783_();

	@Test
	void darkLavaSourceFlowingTypeBucketAndBlockAreJoined() {
		FlowingFluid source = OreDimensionsVanillaModFluids.DARK_LAVA.get(), flowing = OreDimensionsVanillaModFluids.FLOWING_DARK_LAVA.get();
		// Both the source and the flowing fluid must report the same type, source, flowing fluid,
		// bucket and block state. That means either one can be used to reach all the others.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(OreDimensionsVanillaModFluidTypes.DARK_LAVA_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(OreDimensionsVanillaModItems.DARK_LAVA_BUCKET.get(), fluid.m_6859_());
			// assertSame compares identity, so the block's m_49966_ state and the state reached
			// from the fluid must be the very same object, not just equal.
			assertSame(OreDimensionsVanillaModBlocks.DARK_LAVA.get().m_49966_(), fluid.m_76145_().m_76188_());
		}
		assertSame(source, ((BucketItem) OreDimensionsVanillaModItems.DARK_LAVA_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OreDimensionsVanillaModBlocks.DARK_LAVA.get()).getFluid());
		// Worked example: the source state passes m_76170_ and reports amount 8, while a flowing
		// state with FlowingFluid.f_75948_ set to 3 fails m_76170_ and reports 3.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
	}

	@Test
	void darkLavaBucketIsFurnaceFuel() {
		// A null recipe type is passed. The bucket must give exactly 1410000000 and the dense
		// netherite ingot 0, the ingot serving as a non-fuel control.
		assertEquals(1410000000, ForgeHooks.getBurnTime(new ItemStack(OreDimensionsVanillaModItems.DARK_LAVA_BUCKET.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(OreDimensionsVanillaModItems.DENSE_NETHERITE_INGOT.get()), null));
	}

	@SuppressWarnings("unchecked")
	private static int render(Entity entity, Map<RenderType, BufferBuilder> buffers) {
		// The map's renderers are typed by wildcard, hence the unchecked cast before an Entity can
		// be passed in.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) MOD.renderers().get(entity.m_6095_());
		assertNotNull(renderer, entity.m_6095_().m_20675_() + " has no renderer");
		renderer.m_7392_(entity, 0f, 0f, new PoseStack(), rt -> buffers.computeIfAbsent(rt, k -> new BufferBuilder()), 15728880);
		return buffers.values().stream().mapToInt(b -> b.count).sum();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendersWithItsOwnRenderer() throws IllegalAccessException {
		// Thrown-item renderers draw an item rather than a textured model, so the three projectile
		// types are checked by which item they last rendered instead of by vertex count and
		// texture.
		Map<EntityType<?>, Object> projectileItems = Map.of(OreDimensionsVanillaModEntities.AMALGAMATED_GLOWSTONE_BLOCKS_PROJECTILE.get(), Items.f_42525_,
				OreDimensionsVanillaModEntities.QUARTZ_SKELETON_PROJECTILE.get(), Items.f_42692_, OreDimensionsVanillaModEntities.MUTATED_GOLDEN_BLAZE_PROJECTILE.get(), Items.f_42593_);
		int types = 0;
		// Reflects over every public field of the entity registry class; fields that are not
		// RegistryObjects are skipped and the rest are counted. The total of 13 at the end is
		// therefore the number of registered entity types, and it must change whenever one is
		// added or removed.
		for (var f : OreDimensionsVanillaModEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			types++;
			// The entity is created on the test level through m_20615_ but never added to it;
			// rendering works on the bare instance.
			Entity entity = ((EntityType<?>) ro.get()).m_20615_(level);
			int vertices = render(entity, new HashMap<>());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) MOD.renderers().get(entity.m_6095_());
			// The renderer is looked up again only to choose which check applies; render already
			// asserted that it exists.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertSame(projectileItems.get(entity.m_6095_()), thrown.getLastRenderedItem().m_41720_(), ro.getId().toString());
			} else {
				// Non-projectile renderers must draw at least one vertex, and their texture must
				// live in the ore_dimensions_vanilla namespace under textures/entities/.
				assertTrue(vertices > 0, ro.getId() + " drew nothing");
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("ore_dimensions_vanilla", texture.m_135827_());
				assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			}
		}
		assertEquals(13, types);
	}

	@Test
	void amalgamatedGlowstoneBlocksGlowLayerRedrawsTheModel() {
		// Renders once, then compares two layers built from the same texture. The m_110458_ layer
		// must hold geometry, and the m_110488_ layer exactly the same count, which is what a
		// layer redrawing the full model produces. If either layer was never requested,
		// buffers.get returns null and the test ends with an exception.
		AmalgamatedGlowstoneBlocksEntity entity = OreDimensionsVanillaModEntities.AMALGAMATED_GLOWSTONE_BLOCKS.get().m_20615_(level);
		Map<RenderType, BufferBuilder> buffers = new HashMap<>();
		render(entity, buffers);
		ResourceLocation texture = new ResourceLocation("ore_dimensions_vanilla:textures/entities/amalgamated_glowstone_blocks.png");
		int model = buffers.get(RenderType.m_110458_(texture)).count;
		assertTrue(model > 0);
		assertEquals(model, buffers.get(RenderType.m_110488_(texture)).count);
	}

	@Test
	void darkLavaIsDrawnTranslucent() {
		// Both fluid forms must map to the identical m_110466_ render type instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(OreDimensionsVanillaModFluids.DARK_LAVA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(OreDimensionsVanillaModFluids.FLOWING_DARK_LAVA.get()));
	}

	@Test
	void denseItemsThatOverrideFoilGlint() {
		// DENSE_COAL must report m_41790_ true and DENSE_NETHERITE_INGOT false, so glint is set
		// per item.
		assertTrue(new ItemStack(OreDimensionsVanillaModItems.DENSE_COAL.get()).m_41790_());
		assertFalse(new ItemStack(OreDimensionsVanillaModItems.DENSE_NETHERITE_INGOT.get()).m_41790_());
	}
}
