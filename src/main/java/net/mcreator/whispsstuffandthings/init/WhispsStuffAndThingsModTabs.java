/*
 * Declares a deferred register keyed by Registries.f_279569_. When a creative tab's contents are
 * assembled, it appends selected mod items to one of three existing tabs chosen by the tab key.
 */
package net.mcreator.whispsstuffandthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhispsStuffAndThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whisps_stuff_and_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against each constant; a tab matching none of the
		// three receives nothing, and the matching tab's items are passed to m_246326_ in the
		// listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WhispsStuffAndThingsModItems.CONFETTI_POPPER.get());
			tabData.m_246326_(WhispsStuffAndThingsModItems.BONK_HAMMER.get());
			tabData.m_246326_(WhispsStuffAndThingsModItems.BEACH_BALL.get());
			tabData.m_246326_(WhispsStuffAndThingsModItems.MAGIC_8_BALL.get());
			tabData.m_246326_(WhispsStuffAndThingsModItems.COINOFFATE.get());
			tabData.m_246326_(WhispsStuffAndThingsModItems.COINOFSUPERFATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WhispsStuffAndThingsModItems.COMICALLY_LARGE_LOLLIPOP.get());
			tabData.m_246326_(WhispsStuffAndThingsModItems.POPCORN_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhispsStuffAndThingsModItems.FLASHBANG_ITEM.get());
		}
	}
}
