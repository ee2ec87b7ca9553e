/*
 * Holds a deferred enchantment register for the whisps_stuff_and_things namespace with two
 * entries, bonk_power and bonk_extend, each built by its supplier during Forge's enchantment
 * registration.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.enchantment.BonkExtendEnchantment;
import net.mcreator.whispsstuffandthings.enchantment.BonkPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispsStuffAndThingsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "whisps_stuff_and_things");
	/**
	 * Calling BONK_POWER.get() before registration has populated the entry fails, so code that
	 * applies this enchantment must run after registries are filled.
	 */
	public static final RegistryObject<Enchantment> BONK_POWER = REGISTRY.register("bonk_power", () -> new BonkPowerEnchantment());
	public static final RegistryObject<Enchantment> BONK_EXTEND = REGISTRY.register("bonk_extend", () -> new BonkExtendEnchantment());
}
