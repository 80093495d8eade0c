/*
 * On the client, links each menu type to the screen class that draws it once client setup runs.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.gui.BlackScreen;
import net.mcreator.horror.client.gui.WarningScreen;
import net.mcreator.horror.client.gui.WhiteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after parallel setup, and each get()
		// needs the menu types already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HorrorModMenus.BLACK.get(), BlackScreen::new);
			MenuScreens.m_96206_(HorrorModMenus.WHITE.get(), WhiteScreen::new);
			MenuScreens.m_96206_(HorrorModMenus.WARNING.get(), WarningScreen::new);
		});
	}
}
