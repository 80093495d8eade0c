// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) { return true; }
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>(), actionBar = new ArrayList<>();
	/**
	 * Passes no entity type, where Minecraft's Player uses the player type.
	 */
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_213846_(Component message) { messages.add(message); System.out.println("[" + name + " chat] " + message.getString()); }
	public void m_5661_(Component message, boolean onActionBar) {
		if (!onActionBar)
			m_213846_(message);
		else if (actionBar.add(message))
			System.out.println("[" + name + " action bar] " + message.getString());
	}
}
