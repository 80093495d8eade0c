// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_() && !m_226068_.contains(pos) && !m_226069_.contains(pos); }
		/**
		 * Writes straight into the level, unlike Minecraft, whose context hands the state to a
		 * setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
