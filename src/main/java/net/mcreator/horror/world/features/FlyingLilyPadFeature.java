/*
 * Stamps the horror:flying_lily_pad template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class FlyingLilyPadFeature extends StructureFeature {
	public FlyingLilyPadFeature() {
		super("flying_lily_pad");
	}
}
