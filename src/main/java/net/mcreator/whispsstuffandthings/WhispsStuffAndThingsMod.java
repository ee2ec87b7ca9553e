/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes the instance to
 * Forge's game event bus. It then hands each deferred registry (sounds, blocks, items, entities,
 * tabs, effects, enchantments, particle types) to the mod event bus, so their entries are
 * registered during loading. queueServerWork stores an action with a tick countdown in one static
 * queue that all callers share. At the end of each server tick, tick counts every entry down by
 * one, pulls out those at zero or below and runs them.
 */
package net.mcreator.whispsstuffandthings;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModBlocks;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModEnchantments;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModEntities;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModItems;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModMobEffects;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModParticleTypes;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModSounds;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whisps_stuff_and_things")
public class WhispsStuffAndThingsMod {
	public WhispsStuffAndThingsMod() {
		// Without this registration the @SubscribeEvent tick method gets no server ticks, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhispsStuffAndThingsModSounds.REGISTRY.register(bus);
		WhispsStuffAndThingsModBlocks.REGISTRY.register(bus);
		WhispsStuffAndThingsModItems.REGISTRY.register(bus);
		WhispsStuffAndThingsModEntities.REGISTRY.register(bus);
		WhispsStuffAndThingsModTabs.REGISTRY.register(bus);
		WhispsStuffAndThingsModMobEffects.REGISTRY.register(bus);
		WhispsStuffAndThingsModEnchantments.REGISTRY.register(bus);
		WhispsStuffAndThingsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry's key is the action and its value is the ticks still to wait. The concurrent
	 * queue lets tick iterate over it while other code adds entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 or less runs after the next server tick ends. A tick of 40 counts 39, 38 and so
	 * on, and runs when the fortieth end-phase tick brings it to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries are removed before any of them runs. Work that an action queues is not
			// in due, so it waits at least until the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
