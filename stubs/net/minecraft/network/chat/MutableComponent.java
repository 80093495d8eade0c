// Stand-in.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text, key;
	public final List<Component> siblings = new ArrayList<>();
	public Style style = Style.EMPTY;
	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public MutableComponent m_130944_(ChatFormatting... formats) {
		Arrays.stream(formats).forEach(this::m_130940_);
		return this;
	}
	public MutableComponent m_130940_(ChatFormatting format) { return m_130938_(style -> style.applyFormat(format)); }
	public MutableComponent m_130938_(UnaryOperator<Style> modifier) { style = modifier.apply(style); return this; }
	public String getString() {
		// Text, else the LANG entry or the bare key, then the siblings; Minecraft also fills in
		// translation arguments.
		StringBuilder string = new StringBuilder(text != null ? text : LANG.getOrDefault(key, key));
		siblings.forEach(sibling -> string.append(sibling.getString()));
		return string.toString();
	}
}
