// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	/**
	 * Translations come from here; Minecraft reads its loaded Language.
	 */
	Map<String, String> LANG = new HashMap<>();
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent m_237119_() { return m_237113_(""); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
}
