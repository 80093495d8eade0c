/*
 * Answers the No button by disconnecting a server player with a fixed message; null or non-server
 * entities are left alone.
 */
package net.mcreator.horror.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9942_(Component.m_237113_("You chose not to start the game."));
	}
}
