// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Tracks only colour, bold, underline and click; Minecraft's Style tracks more.
 */
public record Style(Integer color, boolean bold, boolean underlined, ClickEvent clickEvent) {
	public static final Style EMPTY = new Style(null, false, false, null);
	public Style m_131142_(ClickEvent event) { return new Style(color, bold, underlined, event); }
	public Style m_178520_(int rgb) { return new Style(rgb, bold, underlined, clickEvent); }
	public Style applyFormat(ChatFormatting format) { return new Style(format.color != null ? format.color : color, bold || format == ChatFormatting.BOLD, underlined || format == ChatFormatting.UNDERLINE, clickEvent); }
}
