package net.mcreator.horror.procedures;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the tick handler below is found without being wired up by
 * hand.
 */
@Mod.EventBusSubscriber
public class CrasherProcedure {
	/**
	 * Shared by every level and reset only on restart. Starting at 0 skips day 0, so the first
	 * message comes on day 50.
	 */
	private static long lastExecutionDay = 0;

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Checking only the END phase means one check per level per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Only server levels can broadcast, so client levels are skipped.
		if (!(world instanceof ServerLevel))
			return;
		ServerLevel serverWorld = (ServerLevel) world;
		long dayTime = serverWorld.m_46468_();
		// A day is 24000 ticks, so 1,200,000 gives day 50. Day 0 passes the % 50 test but is
		// already the last day stored.
		long currentDay = dayTime / 24000L;

		// Broadcast the clickable message once on every 50th day
		if (currentDay % 50 == 0 && currentDay != lastExecutionDay) {
			// The day is stored before sending, so later ticks and other levels on the same day
			// don't repeat the message.
			lastExecutionDay = currentDay;
			MutableComponent message = Component.m_237119_();
			message.m_7220_(Component.m_237113_("Bro Go Touch Some Grass (click on me!)").m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE).m_130938_(_style -> _style.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://youtube.com/shorts/X8bJQhuXBYM?si=hRedO6-Lk8kYdrfC"))).m_130938_(_style -> _style.m_178520_(7798539)));
			serverWorld.m_7654_().m_6846_().m_240416_(message, false);
		}
	}
}
