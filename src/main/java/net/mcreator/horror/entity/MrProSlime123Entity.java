/*
 * Monster with only inherited behaviour: stock monster attributes, no goals of its own, and an
 * init hook that does nothing.
 */
package net.mcreator.horror.entity;

import net.mcreator.horror.init.HorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrProSlime123Entity extends Monster {
	/**
	 * Client spawn-packet constructor. The packet is not read; the type comes from the registry
	 * object, which must already be registered.
	 */
	public MrProSlime123Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorModEntities.MR_PRO_SLIME_123.get(), world);
	}

	public MrProSlime123Entity(EntityType<MrProSlime123Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
