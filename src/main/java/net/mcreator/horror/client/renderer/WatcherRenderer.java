/*
 * Draws the watcher entity on the client as a humanoid body with a 0.5 shadow radius, then stacks
 * an armour layer and an eyes layer on top of it. The base texture and the eyes render type both
 * point at the same texture file, so the eyes pass redraws that whole image.
 */
package net.mcreator.horror.client.renderer;

import net.mcreator.horror.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// Layers are drawn in the order they are added, so the armour pass runs before this eyes
		// pass.
		this.m_115326_(new EyesLayer<WatcherEntity, HumanoidModel<WatcherEntity>>(this) {
			// Gives the eyes layer this mod's texture as its render type.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("horror:textures/entities/727c3e24c44ac58f.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("horror:textures/entities/727c3e24c44ac58f.png");
	}
}
