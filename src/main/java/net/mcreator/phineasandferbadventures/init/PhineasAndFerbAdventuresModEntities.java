/*
 * Declares the mod's ten custom entity types in a deferred entity-type register under the
 * phineas_and_ferb_adventures namespace, and wires their one-time setup and attributes on the mod
 * event bus. Each field is built through register, which keeps a builder and turns it into an
 * EntityType only when the register fires. Common setup then calls each entity class's static init
 * on the main thread. The attribute event pairs each registered type with the map built from that
 * class's createAttributes.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.entity.BaljeetEntity;
import net.mcreator.phineasandferbadventures.entity.BufordEntity;
import net.mcreator.phineasandferbadventures.entity.CandaceEntity;
import net.mcreator.phineasandferbadventures.entity.CarlEntity;
import net.mcreator.phineasandferbadventures.entity.DoofEntity;
import net.mcreator.phineasandferbadventures.entity.FerbEntity;
import net.mcreator.phineasandferbadventures.entity.IsabellaEntity;
import net.mcreator.phineasandferbadventures.entity.LindaEntity;
import net.mcreator.phineasandferbadventures.entity.MonogramEntity;
import net.mcreator.phineasandferbadventures.entity.PhineasEntity;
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
public class PhineasAndFerbAdventuresModEntities {
	/**
	 * The suppliers handed to this register run only when its registration event fires; until
	 * then, get() on the RegistryObject fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phineas_and_ferb_adventures");
	/**
	 * All ten chains share the same velocity updates, tracking range 64, update interval 3, client
	 * factory and m_20699_(0.6f, 1.8f) call. Only this PHINEAS chain adds m_20719_(), so editing
	 * one entry never changes the others.
	 */
	public static final RegistryObject<EntityType<PhineasEntity>> PHINEAS = register("phineas", EntityType.Builder.<PhineasEntity>m_20704_(PhineasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhineasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerbEntity>> FERB = register("ferb", EntityType.Builder.<FerbEntity>m_20704_(FerbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FerbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandaceEntity>> CANDACE = register("candace", EntityType.Builder.<CandaceEntity>m_20704_(CandaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LindaEntity>> LINDA = register("linda", EntityType.Builder.<LindaEntity>m_20704_(LindaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LindaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BufordEntity>> BUFORD = register("buford", EntityType.Builder.<BufordEntity>m_20704_(BufordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BufordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaljeetEntity>> BALJEET = register("baljeet", EntityType.Builder.<BaljeetEntity>m_20704_(BaljeetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaljeetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarlEntity>> CARL = register("carl", EntityType.Builder.<CarlEntity>m_20704_(CarlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonogramEntity>> MONOGRAM = register("monogram", EntityType.Builder.<MonogramEntity>m_20704_(MonogramEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonogramEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOOF is the only type placed in MobCategory.MONSTER; the other nine use CREATURE, which
	 * decides the spawn category and caps the game applies to it.
	 */
	public static final RegistryObject<EntityType<DoofEntity>> DOOF = register("doof", EntityType.Builder.<DoofEntity>m_20704_(DoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoofEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellaEntity>> ISABELLA = register("isabella",
			EntityType.Builder.<IsabellaEntity>m_20704_(IsabellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsabellaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the class loads, but m_20712_ runs only inside the
	 * supplier. So each EntityType is built once, at registration time, and receives the same
	 * string that is used as its registry path, such as phineas.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers these init
		// calls so they run one after another on the main thread, after the entity types are
		// registered.
		event.enqueueWork(() -> {
			PhineasEntity.init();
			FerbEntity.init();
			CandaceEntity.init();
			LindaEntity.init();
			BufordEntity.init();
			BaljeetEntity.init();
			CarlEntity.init();
			MonogramEntity.init();
			DoofEntity.init();
			IsabellaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event follows registration. Each createAttributes
		// builder is finished with m_22265_() and stored under its type. A type added to REGISTRY
		// needs its own put here as well as an init call above, or it is left without attributes.
		event.put(PHINEAS.get(), PhineasEntity.createAttributes().m_22265_());
		event.put(FERB.get(), FerbEntity.createAttributes().m_22265_());
		event.put(CANDACE.get(), CandaceEntity.createAttributes().m_22265_());
		event.put(LINDA.get(), LindaEntity.createAttributes().m_22265_());
		event.put(BUFORD.get(), BufordEntity.createAttributes().m_22265_());
		event.put(BALJEET.get(), BaljeetEntity.createAttributes().m_22265_());
		event.put(CARL.get(), CarlEntity.createAttributes().m_22265_());
		event.put(MONOGRAM.get(), MonogramEntity.createAttributes().m_22265_());
		event.put(DOOF.get(), DoofEntity.createAttributes().m_22265_());
		event.put(ISABELLA.get(), IsabellaEntity.createAttributes().m_22265_());
	}
}
