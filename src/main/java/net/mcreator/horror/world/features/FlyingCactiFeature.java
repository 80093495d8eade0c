/*
 * Stamps the horror:flying_cacti template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class FlyingCactiFeature extends StructureFeature {
	public FlyingCactiFeature() {
		super("flying_cacti");
	}
}
