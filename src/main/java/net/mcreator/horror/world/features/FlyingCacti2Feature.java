/*
 * Stamps the horror:flying_cacti_2 template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class FlyingCacti2Feature extends StructureFeature {
	public FlyingCacti2Feature() {
		super("flying_cacti_2");
	}
}
