/*
 * Defines an item that stacks to 16 at common rarity and, when used, passes the user's position
 * and the used stack to SpawnBeachBallProcedure.
 */
package net.mcreator.whispsstuffandthings.item;

import net.mcreator.whispsstuffandthings.procedures.SpawnBeachBallProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeachBallItem extends Item {
	public BeachBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first so its held stack, the one in the used hand, goes to
		// the procedure; the same holder is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawnBeachBallProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
