/*
 * Stamps the horror:black_structure template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class BlackStructureFeature extends StructureFeature {
	public BlackStructureFeature() {
		super("black_structure");
	}
}
