/*
 * Declares three simple particle types in a deferred register; each is constructed with the same
 * false argument, and they differ only in registry name.
 */
package net.mcreator.whispsstuffandthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispsStuffAndThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "whisps_stuff_and_things");
	/**
	 * The client provider for each type is attached separately in the particles subscriber, so a
	 * new type added here also needs its own registerSpriteSet call there.
	 */
	public static final RegistryObject<SimpleParticleType> WSATRAINBOWCONFETTI = REGISTRY.register("wsatrainbowconfetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WSATRAINBOWCONFETTIFANCY = REGISTRY.register("wsatrainbowconfettifancy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WSAT_POPCORN = REGISTRY.register("wsat_popcorn", () -> new SimpleParticleType(false));
}
