/*
 * Common, weapon-category enchantment for the main hand only, with no behaviour beyond these
 * settings.
 */
package net.mcreator.whispsstuffandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BonkPowerEnchantment extends Enchantment {
	public BonkPowerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
