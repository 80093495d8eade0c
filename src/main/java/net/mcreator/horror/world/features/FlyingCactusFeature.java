/*
 * Stamps the horror:flying_cactus template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class FlyingCactusFeature extends StructureFeature {
	public FlyingCactusFeature() {
		super("flying_cactus");
	}
}
