// Stand-in for Minecraft's class Commands: understands the one command form the mod sends, "/execute in <dimension> run tp @p <x> <y> <z>".
package net.minecraft.commands;

import java.util.Comparator;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private static final Pattern EXECUTE_IN_TP = Pattern.compile("/?execute in (\\S+) run tp @p (\\S+) (\\S+) (\\S+)");

	public int m_230957_(CommandSourceStack source, String command) {
		Matcher m = EXECUTE_IN_TP.matcher(command.trim());
		if (!m.matches())
			return 0;
		ServerLevel target = source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1))));
		if (target == null)
			return 0;
		Optional<ServerPlayer> nearest = source.m_81377_().players().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_())));
		if (nearest.isEmpty())
			return 0;
		ServerPlayer player = nearest.get();
		// Coordinates must be plain numbers here; a relative one such as ~ throws
		// NumberFormatException, where Minecraft's tp accepts it.
		player.m_8999_(target, Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3)), Double.parseDouble(m.group(4)), player.m_146908_(), player.m_146909_());
		return 1;
	}
}
