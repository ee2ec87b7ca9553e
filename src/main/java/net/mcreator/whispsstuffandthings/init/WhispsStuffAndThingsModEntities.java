/*
 * Registers two entity types on a deferred register. Through mod-bus event handlers, it runs each
 * type's static init during common setup and supplies each type's attribute set. Both types come
 * from the same builder chain and differ only in the second value given to m_20699_. The register
 * must be populated before either handler calls get() on the RegistryObjects.
 */
package net.mcreator.whispsstuffandthings.init;

import net.mcreator.whispsstuffandthings.entity.BeachBallMobEntity;
import net.mcreator.whispsstuffandthings.entity.FlashbangmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhispsStuffAndThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whisps_stuff_and_things");
	public static final RegistryObject<EntityType<BeachBallMobEntity>> BEACH_BALL_MOB = register("beach_ball_mob",
			EntityType.Builder.<BeachBallMobEntity>m_20704_(BeachBallMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeachBallMobEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlashbangmobEntity>> FLASHBANGMOB = register("flashbangmob",
			EntityType.Builder.<FlashbangmobEntity>m_20704_(FlashbangmobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlashbangmobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside the supplier and finishes it with m_20712_ only when Forge asks for
	 * the entry, so the type is created during registration; the builder chain itself is assembled
	 * when the field initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			BeachBallMobEntity.init();
			FlashbangmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of its own createAttributes chain; get() is valid
		// here because this event fires after entity types are registered.
		event.put(BEACH_BALL_MOB.get(), BeachBallMobEntity.createAttributes().m_22265_());
		event.put(FLASHBANGMOB.get(), FlashbangmobEntity.createAttributes().m_22265_());
	}
}
