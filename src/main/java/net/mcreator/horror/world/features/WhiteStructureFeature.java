/*
 * Stamps the horror:white_structure template using StructureFeature's placement.
 */
package net.mcreator.horror.world.features;

public class WhiteStructureFeature extends StructureFeature {
	public WhiteStructureFeature() {
		super("white_structure");
	}
}
