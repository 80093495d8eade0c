/*
 * Monster type with only inherited behaviour; its attribute builder is the unchanged monster
 * default.
 */
package net.mcreator.horror.entity;

import net.mcreator.horror.init.HorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends Monster {
	/**
	 * Built from a spawn packet without reading it; the registered WATCHER type is fetched
	 * instead.
	 */
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
