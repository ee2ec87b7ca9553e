/*
 * Collects the mod's items in one deferred item register. It holds eleven standalone items built
 * from their own classes, plus one BlockItem that wraps the phantom block from the block register.
 * The block item's supplier reads the block's RegistryObject, so it relies on blocks being
 * registered before items, which is Forge's order.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.item.BeachBallItem;
import net.mcreator.whispsstuffandthings.item.BonkHammerItem;
import net.mcreator.whispsstuffandthings.item.CoinoffateItem;
import net.mcreator.whispsstuffandthings.item.CoinofsuperfateItem;
import net.mcreator.whispsstuffandthings.item.ComicallyLargeLollipopItem;
import net.mcreator.whispsstuffandthings.item.ConfettiPopperItem;
import net.mcreator.whispsstuffandthings.item.FlashbangItemItem;
import net.mcreator.whispsstuffandthings.item.Magic8BallItem;
import net.mcreator.whispsstuffandthings.item.PopcornBucketItem;
import net.mcreator.whispsstuffandthings.item.PopcornEmptyItem;
import net.mcreator.whispsstuffandthings.item.PopcornFullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhispsStuffAndThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whisps_stuff_and_things");
	public static final RegistryObject<Item> CONFETTI_POPPER = REGISTRY.register("confetti_popper", () -> new ConfettiPopperItem());
	public static final RegistryObject<Item> BONK_HAMMER = REGISTRY.register("bonk_hammer", () -> new BonkHammerItem());
	public static final RegistryObject<Item> COMICALLY_LARGE_LOLLIPOP = REGISTRY.register("comically_large_lollipop", () -> new ComicallyLargeLollipopItem());
	public static final RegistryObject<Item> BEACH_BALL = REGISTRY.register("beach_ball", () -> new BeachBallItem());
	public static final RegistryObject<Item> POPCORN_BUCKET = REGISTRY.register("popcorn_bucket", () -> new PopcornBucketItem());
	public static final RegistryObject<Item> POPCORN_EMPTY = REGISTRY.register("popcorn_empty", () -> new PopcornEmptyItem());
	public static final RegistryObject<Item> POPCORN_FULL = REGISTRY.register("popcorn_full", () -> new PopcornFullItem());
	public static final RegistryObject<Item> MAGIC_8_BALL = REGISTRY.register("magic_8_ball", () -> new Magic8BallItem());
	public static final RegistryObject<Item> COINOFFATE = REGISTRY.register("coinoffate", () -> new CoinoffateItem());
	public static final RegistryObject<Item> FLASHBANG_ITEM = REGISTRY.register("flashbang_item", () -> new FlashbangItemItem());
	/**
	 * Registered through block() rather than REGISTRY.register, so its name comes from the block's
	 * id instead of a literal and stays tied to the block entry.
	 */
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(WhispsStuffAndThingsModBlocks.PHANTOM_BLOCK);
	public static final RegistryObject<Item> COINOFSUPERFATE = REGISTRY.register("coinofsuperfate", () -> new CoinofsuperfateItem());

	/**
	 * Builds a plain BlockItem with default Item.Properties. The registry name is read from
	 * block.getId() through m_135815_ as soon as this field initialises. block.get() waits inside
	 * the supplier because the block does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
