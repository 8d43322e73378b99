/*
 * Drives each heart and apple through its eating step on a fresh server player and checks the
 * results. A heart must raise one attribute by a fixed amount, put the item on a 144000 cooldown,
 * be used up, and show a one-line tooltip. An apple must restore food up to a cap of 20. HEARTS is
 * the table of expectations. The eat helper builds a player, optionally places the stack in a
 * hand, calls m_5922_ directly and returns the attribute delta. Every scenario creates its own
 * MinecraftServer, so no player state carries over between hearts.
 */
package net.mcreator.oredimensionsvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensionsvanilla.init.OreDimensionsVanillaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class HeartsAndApplesTest {
	/**
	 * Loaded once per class so the RegistryObjects and ForgeMod attributes used in the static
	 * fields below can resolve.
	 */
	static final ModLoader.LoadedMod MOD = ModLoader.load(Dist.CLIENT);

	/**
	 * One row per heart: its registry handle, the attribute it should change, the expected gain,
	 * and the text that follows "Eat it to gain " in its tooltip.
	 */
	record Heart(RegistryObject<Item> item, Attribute attr, double amount, String text) {
	}

	/**
	 * DIAMOND and COPPER are named separately because later tests reuse them; both also appear in
	 * HEARTS.
	 */
	static final Heart DIAMOND = new Heart(OreDimensionsVanillaModItems.DIAMOND_HEART, Attributes.f_22276_, 40, "40 max health");
	static final Heart COPPER = new Heart(OreDimensionsVanillaModItems.COPPER_HEART, ForgeMod.ENTITY_REACH.get(), 5, "5 entity reach");
	/**
	 * Eleven hearts, each changing a different attribute; the amounts are compared with a 1e-9
	 * tolerance because values such as 0.05 and 0.5 are doubles.
	 */
	static final List<Heart> HEARTS = List.of(new Heart(OreDimensionsVanillaModItems.COAL_HEART, ForgeMod.BLOCK_REACH.get(), 5, "5 block reach"),
			COPPER, DIAMOND,
			new Heart(OreDimensionsVanillaModItems.EMERALD_HEART, Attributes.f_22286_, 50, "50 luck"),
			new Heart(OreDimensionsVanillaModItems.GOLD_HEART, Attributes.f_22283_, 0.5, "0.5 attack speed"),
			new Heart(OreDimensionsVanillaModItems.IRON_HEART, Attributes.f_22284_, 10, "10 armor"),
			new Heart(OreDimensionsVanillaModItems.LAPIS_HEART, ForgeMod.SWIM_SPEED.get(), 0.05, "0.05 swim speed"),
			new Heart(OreDimensionsVanillaModItems.NETHERITE_HEART, Attributes.f_22285_, 10, "10 armor toughness"),
			new Heart(OreDimensionsVanillaModItems.REDSTONE_HEART, Attributes.f_22279_, 0.5, "0.5 movement speed"),
			new Heart(OreDimensionsVanillaModItems.QUARTZ_HEART, Attributes.f_22281_, 10, "10 attack damage"),
			new Heart(OreDimensionsVanillaModItems.GLOWSTONE_HEART, ForgeMod.STEP_HEIGHT_ADDITION.get(), 3, "3 step height"));

	/** A survival player eats the heart held in hand (or in no hand if null), which is used up; returns the gain. */
	private static double eat(Heart h, InteractionHand hand, int expectedCooldown) {
		// A new server, level and player for each call keeps one heart's bonus or cooldown from
		// affecting the next.
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		Item item = h.item().get();
		ItemStack stack = new ItemStack(item);
		// With a null hand the stack is never placed on the player; this is the case where no gain
		// and a cooldown of 0 are expected.
		if (hand != null)
			player.m_21008_(hand, stack);
		// The attribute value is read before eating and again after, so the return value is the
		// gain; for DIAMOND that is 40.
		double before = player.m_21051_(h.attr()).m_22115_();
		item.m_5922_(stack, level, player);
		// The cooldown is compared exactly, so eating must set 144000 ticks when the heart was
		// held and leave 0 when it was not.
		assertEquals(expectedCooldown, player.m_36335_().remaining(item), h.text());
		// The stack must end up empty even in the not-held case, so consumption does not depend on
		// where the stack was.
		assertTrue(stack.m_41619_(), h.text());
		return player.m_21051_(h.attr()).m_22115_() - before;
	}

	@Test
	void eachHeartEatenFromTheMainHandRaisesItsAttributeAndGoesOnCooldown() {
		for (Heart h : HEARTS) {
			assertEquals(h.amount(), eat(h, InteractionHand.MAIN_HAND, 144000), 1e-9, h.text());
			List<Component> tooltip = new ArrayList<>();
			// The level is null and the tooltip list starts empty, so the assertion below also
			// requires the inherited tooltip logic to add nothing.
			h.item().get().m_7373_(new ItemStack(h.item().get()), null, tooltip, TooltipFlag.f_256752_);
			assertEquals(List.of("Eat it to gain " + h.text()), tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void aHeartWorksFromTheOffHandButNotWhenHeldInNeitherHand() {
		assertEquals(40, eat(DIAMOND, InteractionHand.OFF_HAND, 144000), 1e-9);
		// Worked example: DIAMOND from the off hand gains 40 with a 144000 cooldown, while held in
		// neither hand it gains 0 with cooldown 0.
		assertEquals(0, eat(DIAMOND, null, 0), 1e-9);
	}

	@Test
	void aHeartGivesOnlyItsOwnBonusOnceEatenNotAsEatingStartsNorFromAHeartInTheOtherHand() {
		// Copper is in the main hand and coal in the off hand. Starting use with m_7203_ must
		// leave entity reach at its base of 3. Finishing with m_5922_ brings it to 3 + 5 = 8.
		// Block reach must stay at 4.5 and coal must get no cooldown, so only the eaten stack's
		// bonus applies.
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		Item heart = OreDimensionsVanillaModItems.COPPER_HEART.get();
		ItemStack stack = new ItemStack(heart);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OreDimensionsVanillaModItems.COAL_HEART.get()));
		heart.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_(), 1e-9);
		heart.m_5922_(stack, level, player);
		assertEquals(8, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_(), 1e-9);
		assertEquals(4.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_(), 1e-9);
		assertEquals(0, player.m_36335_().remaining(OreDimensionsVanillaModItems.COAL_HEART.get()));
	}

	@Test
	void everyAppleFeedsAHungryPlayerItsNutritionAndIsUsedUp() throws IllegalAccessException {
		int apples = 0;
		// Apples are found by public field name ending in _APPLE, and exactly 10 are expected, so
		// renaming or adding an apple changes that count.
		for (Field f : OreDimensionsVanillaModItems.class.getFields()) {
			if (!f.getName().endsWith("_APPLE"))
				continue;
			Item apple = (Item) ((RegistryObject<?>) f.get(null)).get();
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer player = new ServerPlayer(level);
			// Starting food at 10 leaves room to see the gain. A stack of 2 checks that eating
			// removes exactly one.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(apple, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			apple.m_5922_(stack, level, player);
			// Food is capped at 20. If an apple's m_38744_ value is 12, the expectation is min(20,
			// 22) = 20; if it is 6, the expectation is 16.
			assertEquals(Math.min(20, 10 + apple.m_41473_().m_38744_()), player.m_36324_().m_38702_(), f.getName());
			assertEquals(1, stack.m_41613_(), f.getName());
			apples++;
		}
		assertEquals(10, apples);
	}
}
