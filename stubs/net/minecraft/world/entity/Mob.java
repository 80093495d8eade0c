// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * This stub sets only health, speed and follow range, while Minecraft's builder also adds
	 * armor and knockback attributes, among others.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.movement_speed", 0.7).add("generic.follow_range", 16); }
}
