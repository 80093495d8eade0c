// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Builds only a name-and-texture record in this stub, whereas Minecraft's RenderType also
	 * carries a vertex format and render state.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
