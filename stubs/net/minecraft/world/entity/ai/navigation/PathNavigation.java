// Stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public void m_26573_() {}
}
