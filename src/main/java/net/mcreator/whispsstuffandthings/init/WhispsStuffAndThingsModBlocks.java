/*
 * Declares the mod's deferred block register under the namespace whisps_stuff_and_things and adds
 * one block, phantom_block, whose instance is built by the supplier only when Forge runs block
 * registration.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.block.PhantomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispsStuffAndThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whisps_stuff_and_things");
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", () -> new PhantomBlockBlock());
}
