/*
 * Registers the mod's sound events on a deferred register, each created by its supplier through
 * SoundEvent.m_262824_ from a ResourceLocation in the whisps_stuff_and_things namespace. For every
 * entry, the path of that location equals the registry name, so the two strings must be edited
 * together. Callers obtain the events with get() after registration.
 */
package net.mcreator.whispsstuffandthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispsStuffAndThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whisps_stuff_and_things");
	/**
	 * The ResourceLocation repeats the namespace and name given to the register; if the path
	 * diverged from the registry name, the event would be stored under one key while carrying a
	 * different location.
	 */
	public static final RegistryObject<SoundEvent> PARTYPOPPERSFX = REGISTRY.register("partypoppersfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "partypoppersfx")));
	public static final RegistryObject<SoundEvent> METALSLAM = REGISTRY.register("metalslam", () -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "metalslam")));
	public static final RegistryObject<SoundEvent> BONKSFX = REGISTRY.register("bonksfx", () -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "bonksfx")));
	public static final RegistryObject<SoundEvent> SLURP = REGISTRY.register("slurp", () -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "slurp")));
	/**
	 * The two eat sounds are distinct events, popcorneat1 and popcorneat2, each with its own
	 * location.
	 */
	public static final RegistryObject<SoundEvent> POPCORNEAT1 = REGISTRY.register("popcorneat1",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcorneat1")));
	public static final RegistryObject<SoundEvent> POPCORNEAT2 = REGISTRY.register("popcorneat2",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcorneat2")));
	/**
	 * The throw sounds are five separate events numbered 1 to 5 rather than one event, so code
	 * that wants to vary them picks among the five RegistryObjects itself.
	 */
	public static final RegistryObject<SoundEvent> POPCORNTHROW1 = REGISTRY.register("popcornthrow1",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcornthrow1")));
	public static final RegistryObject<SoundEvent> POPCORNTHROW2 = REGISTRY.register("popcornthrow2",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcornthrow2")));
	public static final RegistryObject<SoundEvent> POPCORNTHROW3 = REGISTRY.register("popcornthrow3",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcornthrow3")));
	public static final RegistryObject<SoundEvent> POPCORNTHROW4 = REGISTRY.register("popcornthrow4",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcornthrow4")));
	public static final RegistryObject<SoundEvent> POPCORNTHROW5 = REGISTRY.register("popcornthrow5",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "popcornthrow5")));
	public static final RegistryObject<SoundEvent> EIGHTBALL = REGISTRY.register("eightball", () -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "eightball")));
	public static final RegistryObject<SoundEvent> COINFLIP = REGISTRY.register("coinflip", () -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "coinflip")));
	/**
	 * The four flashbang sounds (land, flash, miss and prime) are each their own event, linked
	 * only by the shared name prefix.
	 */
	public static final RegistryObject<SoundEvent> FLASHBANGLAND = REGISTRY.register("flashbangland",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "flashbangland")));
	public static final RegistryObject<SoundEvent> FLASHBANGFLASH = REGISTRY.register("flashbangflash",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "flashbangflash")));
	public static final RegistryObject<SoundEvent> FLASHBANGMISS = REGISTRY.register("flashbangmiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "flashbangmiss")));
	public static final RegistryObject<SoundEvent> FLASHBANGPRIME = REGISTRY.register("flashbangprime",
			() -> SoundEvent.m_262824_(new ResourceLocation("whisps_stuff_and_things", "flashbangprime")));
}
