// Stand-in for Minecraft's class MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.translate(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
