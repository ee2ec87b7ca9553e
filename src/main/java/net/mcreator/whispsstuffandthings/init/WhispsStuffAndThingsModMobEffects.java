/*
 * Registers two mob effects, bonk and flashbangeffect, in a deferred register for the
 * whisps_stuff_and_things namespace, each constructed by its supplier during Forge's effect
 * registration.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.potion.BonkMobEffect;
import net.mcreator.whispsstuffandthings.potion.FlashbangeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispsStuffAndThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "whisps_stuff_and_things");
	/**
	 * Code that applies this effect must call BONK.get() only after registration has run, or the
	 * RegistryObject holds no value.
	 */
	public static final RegistryObject<MobEffect> BONK = REGISTRY.register("bonk", () -> new BonkMobEffect());
	public static final RegistryObject<MobEffect> FLASHBANGEFFECT = REGISTRY.register("flashbangeffect", () -> new FlashbangeffectMobEffect());
}
