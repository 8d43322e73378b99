// Stand-in for Minecraft's class Bootstrap: loads the vanilla content into the registries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

/**
 * Only forces these classes to initialise; the game's version also sets up dispenser and fire
 * behaviour.
 */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> c : new Class<?>[] { Items.class, Blocks.class, Attributes.class, ForgeMod.class, SoundEvents.class, EntityType.class, CreativeModeTabs.class }) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
