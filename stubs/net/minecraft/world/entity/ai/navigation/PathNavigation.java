// Stand-in of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public Object path;
	public void m_26573_() { path = null; }
}
