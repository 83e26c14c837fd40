// Minecraft stand-in
package net.minecraft.network.chat;
public record Component(String m_6111_) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Keeps the key as plain text here, unlike Minecraft, which builds a translatable component.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
