// Stand-in of Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
