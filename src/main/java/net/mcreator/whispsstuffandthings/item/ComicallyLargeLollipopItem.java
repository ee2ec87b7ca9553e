package net.mcreator.whispsstuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common-rarity item that stacks to 1 and adds no behaviour.
 */
public class ComicallyLargeLollipopItem extends Item {
	public ComicallyLargeLollipopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
