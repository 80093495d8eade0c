// Stand-in: a template places when its .nbt file exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	public final List<BlockPos> placements = new ArrayList<>();
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Places no blocks and only records the position, unlike Minecraft, which copies the template
	 * into the level.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!id.inPack("data", "structures/", ".nbt"))
			return false;
		placements.add(pos);
		System.out.println("[worldgen] " + id + " placed at " + pos);
		return true;
	}
}
