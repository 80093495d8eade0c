/*
 * Whenever a player logs in on the server, opens the Warning menu, titled "Warning", for them. The
 * player's own block position at login is used as the menu's position. Client-side logins never
 * reach the screen call because only ServerPlayer passes the check.
 */
package net.mcreator.horror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.horror.world.inventory.WarningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenWarningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer _ent) {
			// Captured once, so the lambda's buffer and the pos NetworkHooks sends to the client
			// carry one identical position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new WarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Warning")), _bpos);
		}
	}
}
