// Stand-in for Minecraft's text: a literal or a translation key resolved through the language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	final String text;
	final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String getKey() {
		return text;
	}

	public String getString() {
		return translatable ? Language.get(text) : text;
	}
}
