// Stand-in of Minecraft 1.19.4: no renderer; drawing an entity prints it with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	public void render(T entity) { GuiComponent.draw(entity + " with " + GuiComponent.texture(m_5478_(entity))); }
}
