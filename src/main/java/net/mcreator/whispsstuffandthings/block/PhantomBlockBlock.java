/*
 * Block with no behaviour of its own; all its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.whispsstuffandthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomBlockBlock extends Block {
	public PhantomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
