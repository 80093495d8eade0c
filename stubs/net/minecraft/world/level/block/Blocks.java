// Stand-in of Minecraft 1.19.4.
package net.minecraft.world.level.block;

// Only the blocks that the mod names; the stand-in gives them no properties.
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50191_ = new Block(null);
}
