// Stand-in for Minecraft's interface Component: literal text, or a translation key rendered through assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** The en_us language table; the host loads each namespace's file when it loads resources. */
	final class Language {
		private static final Map<String, String> TABLE = new HashMap<>();

		public static synchronized void load(String namespace) {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					TABLE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (java.io.IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		static synchronized String translate(String key) {
			return TABLE.getOrDefault(key, key);
		}
	}
}
