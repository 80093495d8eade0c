// Stand-in.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Component disconnectReason;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Removes at once and prints; Minecraft sends a disconnect packet first.
	 */
	public void m_9942_(Component reason) {
		disconnectReason = reason;
		player.f_19853_.m_7654_().m_6846_().remove(player);
		System.out.println(player.name + " was disconnected: " + reason.getString());
	}
}
