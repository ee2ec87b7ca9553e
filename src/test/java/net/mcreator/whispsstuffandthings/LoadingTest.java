/*
 * Checks what loading the mod registers: the entry count of each registry, all in the mod's
 * namespace, the phantom block's item, attributes and a renderer for every entity type, the
 * contents of the tabs, and one particle provider per particle type.
 */
package net.mcreator.whispsstuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.whispsstuffandthings.init.WhispsStuffAndThingsModItems;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersTheModsEntriesTabsRenderersAndParticleProviders() throws Exception {
		// Constructing a Host loads the mod and fills the registries.
		new Host();
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.ITEMS, 12, ForgeRegistries.BLOCKS, 1, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.MOB_EFFECTS, 2,
				ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.SOUND_EVENTS, 17, ForgeRegistries.PARTICLE_TYPES, 3);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.entries.size(), registry.name.toString());
			registry.entries.keySet().forEach(id -> assertEquals("whisps_stuff_and_things", id.namespace()));
		});
		assertEquals(WhispsStuffAndThingsModItems.PHANTOM_BLOCK.get(), ForgeRegistries.ITEMS.getValue(WhispsStuffAndThingsModItems.PHANTOM_BLOCK.getId()));
		Set<?> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values());
		// The entity types with attributes and those with renderers must both match the registered
		// entity types exactly.
		assertEquals(types, Host.attributes.attributes.keySet());
		assertEquals(types, Host.renderers.keySet());
		// There are three tabs, holding 6, 2 and 1 items in order; the last holds only the
		// flashbang item.
		assertEquals(List.of(6, 2, 1), Host.tabs.values().stream().map(tab -> tab.items.size()).toList());
		assertEquals(List.of(WhispsStuffAndThingsModItems.FLASHBANG_ITEM.get()), List.copyOf(Host.tabs.values()).get(2).items);
		// Each provider's particle class, lower-cased, must equal its id path with underscores
		// removed plus "particle". For example, wsatrainbowconfetti gives
		// WsatrainbowconfettiParticle. A null level is passed.
		Host.particles.providers.forEach((type, provider) -> assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type).path().replace("_", "") + "particle",
				((ParticleProvider<ParticleOptions>) provider).createParticle((ParticleOptions) type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase()));
		assertEquals(3, Host.particles.providers.size());
	}
}
