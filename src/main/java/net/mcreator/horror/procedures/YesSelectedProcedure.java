/*
 * Handles one selection for an entity: a null entity stops it at once, a player gets one call made
 * on it, and a fixed text reminder is then sent.
 */
package net.mcreator.horror.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YesSelectedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The text goes out only when the level's first check is false and a server object exists,
		// so no message is sent without one.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Don't forget this mod contains scary things. and you can open/close ip show or show mods. for ip showing: /ipshow. for mod showing: /modshow"), false);
	}
}
