// Stand-in of Minecraft 1.19.4.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
