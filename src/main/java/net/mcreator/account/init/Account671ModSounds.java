/*
 * Declares three sound events in a deferred register for the account_671 namespace, each created
 * lazily when the sound registry is filled.
 */
package net.mcreator.account.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Account671ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "account_671");
	/**
	 * Each event is built from a location whose path repeats its registry name, so renaming one
	 * without the other makes the two identifiers differ.
	 */
	public static final RegistryObject<SoundEvent> WHISTLING = REGISTRY.register("whistling", () -> SoundEvent.m_262824_(new ResourceLocation("account_671", "whistling")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("account_671", "jumpscare")));
	public static final RegistryObject<SoundEvent> ACC_SOUND = REGISTRY.register("acc_sound", () -> SoundEvent.m_262824_(new ResourceLocation("account_671", "acc_sound")));
}
