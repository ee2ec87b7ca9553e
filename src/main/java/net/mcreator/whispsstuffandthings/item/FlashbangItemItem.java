package net.mcreator.whispsstuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common-rarity item stacking to 16; it adds no use behaviour of its own.
 */
public class FlashbangItemItem extends Item {
	public FlashbangItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
