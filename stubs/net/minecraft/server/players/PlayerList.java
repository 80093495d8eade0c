// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public int viewDistance = 10;
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11255_(String name) { return players.stream().filter(player -> player.name.equals(name)).findFirst().orElse(null); }
	public void m_11217_(int viewDistance) { this.viewDistance = viewDistance; }
	public void m_240416_(Component message, boolean overlay) { players.forEach(player -> player.m_5661_(message, overlay)); }
	public ServerPlayer login(String name, double x, double y, double z, float yRot) {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), name);
		player.m_7678_(x, y, z, yRot, 0);
		players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Every login replaces the client's local player, which Minecraft's server-side PlayerList
		// never touches.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, name);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void remove(ServerPlayer player) { players.remove(player); player.m_146870_(); }
}
