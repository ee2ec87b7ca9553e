// Stand-in host: loads the mod as Forge does, once per JVM, and gives each Host a world and a console.
package standin;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES);
	public static EntityAttributeCreationEvent attributes;
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particles;
	public final ServerLevel level;
	public final Player player;
	private int printed;

	public Host() throws Exception {
		load();
		level = new ServerLevel(new ClientLevel(particles.providers));
		player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.entities.add(player);
	}

	/**
	 * Unlike Forge, which finds mods through their metadata, this scans every class on the class
	 * path and loads each without initialising it. It then constructs any class annotated with Mod
	 * through its public no-argument constructor.
	 */
	private static synchronized void load() throws Exception {
		if (particles != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Path.of(entry);
			if (!Files.exists(path))
				continue;
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						try {
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
						} catch (Throwable notAClass) {
						}
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides named in the annotation are ignored, so client-only subscribers are
			// registered too, whereas Forge skips those that do not match the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.name));
		bus.post(new RegisterEvent(Registries.f_279569_.location()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes = new EntityAttributeCreationEvent());
		// Only these three tabs receive a contents event; Forge posts one for each creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_)) {
			tabs.put(tab, new BuildCreativeModeTabContentsEvent(tab));
			bus.post(tabs.get(tab));
		}
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		bus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are created once here, at load time; Forge creates them when resources reload.
		registered.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
		bus.post(particleProviders);
		particles = particleProviders;
	}

	public static String loaded() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.append(registry.name).append(": ").append(registry.entries.keySet()).append('\n');
		out.append("attributes: ").append(attributes.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()).append('\n');
		tabs.forEach((tab, event) -> out.append("tab ").append(tab.location()).append(": ").append(event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()).append('\n'));
		renderers.forEach((type, renderer) -> out.append("renderer ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ").append(renderer.getClass().getSimpleName()).append('\n'));
		out.append("layers: ").append(layers.layers.keySet()).append('\n');
		return out.append("particle providers: ").append(particles.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList()).toString();
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (a[0]) {
				case "give" -> player.hand = new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "use" -> {
					if (!player.hand.m_41619_() && !player.m_36335_().m_41519_(player.hand.m_41720_()))
						player.hand = player.hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
						List.copyOf(level.entities).forEach(Entity::m_8119_);
						player.m_36335_().m_41518_();
						// Only the END phase is posted, after entities tick; Forge also posts a
						// START phase before each server tick.
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
				case "look" -> player.look = new Vec3(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), 0, false, false));
				case "summon" -> {
					Entity entity = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
					entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					level.m_7967_(entity);
				}
				case "render" -> {
					for (Entity entity : level.entities)
						if (entity != player) {
							out.append(entity).append(" at ").append(entity.m_20186_()).append('\n');
							@SuppressWarnings("unchecked")
							EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
							renderer.m_7392_(entity, 0, 0, new PoseStack(), text -> out.append("  ").append(text).append('\n'), 15728880);
						}
				}
				default -> out.append("unknown verb: ").append(a[0]).append('\n');
			}
		} catch (NoSuchElementException e) {
			out.append(e.getMessage()).append('\n');
		}
		for (; printed < level.log.size(); printed++)
			out.append(level.log.get(printed)).append('\n');
		ItemStack hand = player.hand;
		return out.append("hand: ").append(hand.m_41619_() ? "empty" : hand.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(hand.m_41720_())).toString();
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("unknown id: " + id);
		return value;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println(loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null; System.out.print("> "))
			if (!line.isBlank())
				try {
					System.out.println(host.run(line));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
	}
}
