/*
 * Binds each mod entity type to its renderer constructor, on the client only. The get() calls need
 * the entity types registered by the time this event fires, since an unfilled registry handle
 * throws.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.renderer.MrProSlime123Renderer;
import net.mcreator.horror.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrorModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(HorrorModEntities.MR_PRO_SLIME_123.get(), MrProSlime123Renderer::new);
	}
}
