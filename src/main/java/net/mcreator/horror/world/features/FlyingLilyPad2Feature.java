/*
 * Stamps the horror:flying_lily_pad_2 template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class FlyingLilyPad2Feature extends StructureFeature {
	public FlyingLilyPad2Feature() {
		super("flying_lily_pad_2");
	}
}
