// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	long m_46468_();
}
