/*
 * Declares the five trainer entity types in a deferred register. On the mod event bus, it runs
 * each entity class's init during common setup and supplies each type's attribute set. The
 * RegistryObject fields stay empty until the main mod constructor has attached REGISTRY to the bus
 * and the registry has been filled. The .get() calls here, and in the renderer and item code,
 * depend on that having happened.
 */
package net.mivilio.pvpminigamemod.init;

import net.mivilio.pvpminigamemod.PvpMinigameModMod;
import net.mivilio.pvpminigamemod.entity.PVPTrainer1Entity;
import net.mivilio.pvpminigamemod.entity.PVPTrainer2Entity;
import net.mivilio.pvpminigamemod.entity.PVPTrainer3Entity;
import net.mivilio.pvpminigamemod.entity.PVPTrainer4Entity;
import net.mivilio.pvpminigamemod.entity.PVPTrainer5Entity;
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
public class PvpMinigameModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PvpMinigameModMod.MODID);

	/**
	 * Each type is a MONSTER with tracking range 64 and update interval 3. It receives velocity
	 * updates and is built on the client through the same constructor, via the custom client
	 * factory. It is sized by m_20699_ with 0.6 and 1.8, and the other four types repeat these
	 * settings.
	 */
	public static final RegistryObject<EntityType<PVPTrainer1Entity>> PVP_TRAINER_1 = register("pvp_trainer_1",
			EntityType.Builder.<PVPTrainer1Entity>m_20704_(PVPTrainer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PVPTrainer1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PVPTrainer2Entity>> PVP_TRAINER_2 = register("pvp_trainer_2",
			EntityType.Builder.<PVPTrainer2Entity>m_20704_(PVPTrainer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PVPTrainer2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PVPTrainer3Entity>> PVP_TRAINER_3 = register("pvp_trainer_3",
			EntityType.Builder.<PVPTrainer3Entity>m_20704_(PVPTrainer3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PVPTrainer3Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PVPTrainer4Entity>> PVP_TRAINER_4 = register("pvp_trainer_4",
			EntityType.Builder.<PVPTrainer4Entity>m_20704_(PVPTrainer4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PVPTrainer4Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PVPTrainer5Entity>> PVP_TRAINER_5 = register("pvp_trainer_5",
			EntityType.Builder.<PVPTrainer5Entity>m_20704_(PVPTrainer5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PVPTrainer5Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when Forge fills the
	 * entity registry, not when this class loads. The same name serves both as the register key
	 * and as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run off the main thread, so the five init calls are queued to run on
		// it after the parallel setup phase.
		event.enqueueWork(() -> {
			PVPTrainer1Entity.init();
			PVPTrainer2Entity.init();
			PVPTrainer3Entity.init();
			PVPTrainer4Entity.init();
			PVPTrainer5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps each registered type to the finished attribute set from its entity class. Calling
		// .get() works here because this event fires after entity registration.
		event.put(PVP_TRAINER_1.get(), PVPTrainer1Entity.createAttributes().m_22265_());
		event.put(PVP_TRAINER_2.get(), PVPTrainer2Entity.createAttributes().m_22265_());
		event.put(PVP_TRAINER_3.get(), PVPTrainer3Entity.createAttributes().m_22265_());
		event.put(PVP_TRAINER_4.get(), PVPTrainer4Entity.createAttributes().m_22265_());
		event.put(PVP_TRAINER_5.get(), PVPTrainer5Entity.createAttributes().m_22265_());
	}
}
