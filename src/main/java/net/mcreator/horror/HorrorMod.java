/*
 * Sets up the mod when the loader constructs it. Six deferred registries are attached to the mod
 * event bus: sounds, blocks, items, entity types, features and menus. One network channel is
 * created for packets such as the warning buttons' message.
 */
package net.mcreator.horror;

import net.mcreator.horror.init.HorrorModBlocks;
import net.mcreator.horror.init.HorrorModEntities;
import net.mcreator.horror.init.HorrorModFeatures;
import net.mcreator.horror.init.HorrorModItems;
import net.mcreator.horror.init.HorrorModMenus;
import net.mcreator.horror.init.HorrorModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("horror")
public class HorrorMod {
	/**
	 * Both sides use protocol version "1", and a peer whose channel reports any other version is
	 * not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("horror", "horror"), () -> "1", "1"::equals, "1"::equals);

	public HorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorModSounds.REGISTRY.register(bus);
		HorrorModBlocks.REGISTRY.register(bus);
		HorrorModItems.REGISTRY.register(bus);
		HorrorModEntities.REGISTRY.register(bus);
		HorrorModFeatures.REGISTRY.register(bus);
		HorrorModMenus.REGISTRY.register(bus);
	}
}
