// Stand-in.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only five of the real enum's many values exist here.
	 */
	DARK_RED(0xAA0000), DARK_PURPLE(0xAA00AA), YELLOW(0xFFFF55), BOLD(null), UNDERLINE(null);
	public final Integer color;
	ChatFormatting(Integer color) { this.color = color; }
}
