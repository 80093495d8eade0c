// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	/**
	 * The renderer is dropped in this stub, unlike Minecraft's RenderLayer, which keeps it as the
	 * parent it draws for.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {}
}
