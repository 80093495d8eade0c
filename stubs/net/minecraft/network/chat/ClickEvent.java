// Stand-in.
package net.minecraft.network.chat;

public record ClickEvent(Action action, String value) {
	/**
	 * This stub has only the open-URL action, while Minecraft's ClickEvent has several more.
	 */
	public enum Action { OPEN_URL }
}
