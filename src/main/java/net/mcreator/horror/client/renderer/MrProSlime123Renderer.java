/*
 * Draws the mob with the stock humanoid model, baked from a vanilla model layer, and a shadow
 * radius of 0.5. Every instance gets one fixed texture.
 */
package net.mcreator.horror.client.renderer;

import net.mcreator.horror.entity.MrProSlime123Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrProSlime123Renderer extends HumanoidMobRenderer<MrProSlime123Entity, HumanoidModel<MrProSlime123Entity>> {
	public MrProSlime123Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrProSlime123Entity entity) {
		// The texture is named stranger_one rather than after the class; the test requires that
		// file to exist in the packaged assets.
		return new ResourceLocation("horror:textures/entities/stranger_one.png");
	}
}
