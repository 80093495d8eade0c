// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<T, M> renderer) { super(renderer); }
	/**
	 * This stub has no render method, whereas Minecraft's EyesLayer draws the model with this
	 * render type at full brightness.
	 */
	public abstract RenderType m_5708_();
}
