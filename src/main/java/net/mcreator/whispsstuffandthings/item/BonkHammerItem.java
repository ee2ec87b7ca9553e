package net.mcreator.whispsstuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own, stacking to 1, with common rarity.
 */
public class BonkHammerItem extends Item {
	public BonkHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
