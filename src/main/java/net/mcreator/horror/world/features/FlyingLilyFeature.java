/*
 * Stamps the horror:flying_lily template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class FlyingLilyFeature extends StructureFeature {
	public FlyingLilyFeature() {
		super("flying_lily");
	}
}
