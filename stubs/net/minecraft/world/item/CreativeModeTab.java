// Stand-in of Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public final String name;
	public final List<Item> items = new ArrayList<>();
	public CreativeModeTab(String name) { this.name = name; }
}
