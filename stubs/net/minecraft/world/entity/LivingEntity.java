// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * The value is ignored in this stub, unlike Minecraft's LivingEntity, which stores it as the
	 * entity's no-action time.
	 */
	public void m_21310_(int noActionTime) {}
}
