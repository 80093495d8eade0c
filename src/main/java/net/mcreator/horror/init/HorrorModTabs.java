/*
 * Adds both spawn eggs to a vanilla creative tab whenever that tab's contents are built.
 */
package net.mcreator.horror.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so only that exact tab instance matches and the eggs are
		// appended in this order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HorrorModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(HorrorModItems.MR_PRO_SLIME_123_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}
}
