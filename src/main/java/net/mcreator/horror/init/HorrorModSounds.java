/*
 * Registers one sound event whose registry key and sound location are both horror:abc.
 */
package net.mcreator.horror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horror");
	/**
	 * The sounds.json entry must use the same "abc" name for this event to find its sound.
	 */
	public static final RegistryObject<SoundEvent> ABC = REGISTRY.register("abc", () -> SoundEvent.m_262824_(new ResourceLocation("horror", "abc")));
}
