/*
 * Declares the mod's 29 monster entity types in a Forge DeferredRegister under the "mobs"
 * namespace and connects them to two mod-bus lifecycle events. Each static field holds a
 * RegistryObject whose supplier builds the EntityType only when the entity-type registry event
 * fires, so until then the fields are handles rather than live types. During common setup, init
 * queues every entity class's static init onto the main thread, and during attribute creation
 * registerAttributes pairs every registered type with its attribute builder. The fields, the init
 * calls and the attribute puts are three hand-kept lists in the same order, so adding an entity
 * means adding it to all three.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.entity.BebeEntity;
import net.mcreator.mobs.entity.GlitchEntity;
import net.mcreator.mobs.entity.HorroEyes2Entity;
import net.mcreator.mobs.entity.HorroEyes3Entity;
import net.mcreator.mobs.entity.HorroEyes4Entity;
import net.mcreator.mobs.entity.HorroEyes5Entity;
import net.mcreator.mobs.entity.HorroEyes6Entity;
import net.mcreator.mobs.entity.HorrorEyesBaseEntity;
import net.mcreator.mobs.entity.HorrorEyesEndEntity;
import net.mcreator.mobs.entity.HorrorEyesEntity;
import net.mcreator.mobs.entity.HorrorEyesNetherEntity;
import net.mcreator.mobs.entity.LadronEntity;
import net.mcreator.mobs.entity.MamaEntity;
import net.mcreator.mobs.entity.MineroEntity;
import net.mcreator.mobs.entity.MutadorEntity;
import net.mcreator.mobs.entity.PapaEntity;
import net.mcreator.mobs.entity.Pro2Entity;
import net.mcreator.mobs.entity.ProEntity;
import net.mcreator.mobs.entity.RapidinEntity;
import net.mcreator.mobs.entity.Sombra2Entity;
import net.mcreator.mobs.entity.Sombra3Entity;
import net.mcreator.mobs.entity.Sombra4Entity;
import net.mcreator.mobs.entity.Sombra5Entity;
import net.mcreator.mobs.entity.Sombra6Entity;
import net.mcreator.mobs.entity.Sombra7Entity;
import net.mcreator.mobs.entity.Sombra8Entity;
import net.mcreator.mobs.entity.SombraEndEntity;
import net.mcreator.mobs.entity.SombraEntity;
import net.mcreator.mobs.entity.SombraNetherEntity;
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
public class MobsModEntities {
	/**
	 * Entries are keyed under the "mobs" namespace, so register("papa", ...) yields the id
	 * mobs:papa. Calling get() on any RegistryObject below before the entity-type registry event
	 * has run throws, which is why they are only resolved inside event handlers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mobs");
	/**
	 * All 29 builders share MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3, and differ only in whether m_20719_() is chained and in the float pair given to
	 * m_20699_. The constructor reference appears twice: once for m_20704_ and once for
	 * setCustomClientFactory, the Forge hook used when the client creates the entity from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<PapaEntity>> PAPA = register("papa",
			EntityType.Builder.<PapaEntity>m_20704_(PapaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PapaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MamaEntity>> MAMA = register("mama",
			EntityType.Builder.<MamaEntity>m_20704_(MamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutadorEntity>> MUTADOR = register("mutador",
			EntityType.Builder.<MutadorEntity>m_20704_(MutadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutadorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three entries above, this builder does not chain m_20719_(); the only entries
	 * that do are PAPA, MAMA, MUTADOR, PRO, SOMBRA_3, PRO_2 and SOMBRA_6.
	 */
	public static final RegistryObject<EntityType<BebeEntity>> BEBE = register("bebe",
			EntityType.Builder.<BebeEntity>m_20704_(BebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BebeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RapidinEntity>> RAPIDIN = register("rapidin",
			EntityType.Builder.<RapidinEntity>m_20704_(RapidinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RapidinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineroEntity>> MINERO = register("minero",
			EntityType.Builder.<MineroEntity>m_20704_(MineroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eye-family types pass 0.4f as the first m_20699_ argument where the others pass 0.6f;
	 * within that family HORRO_EYES_3 passes 0.6f instead, and HORROR_EYES_BASE passes 0.0f for
	 * both values.
	 */
	public static final RegistryObject<EntityType<HorrorEyesEntity>> HORROR_EYES = register("horror_eyes",
			EntityType.Builder.<HorrorEyesEntity>m_20704_(HorrorEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorrorEyesEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<ProEntity>> PRO = register("pro",
			EntityType.Builder.<ProEntity>m_20704_(ProEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LadronEntity>> LADRON = register("ladron",
			EntityType.Builder.<LadronEntity>m_20704_(LadronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraEntity>> SOMBRA = register("sombra",
			EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra2Entity>> SOMBRA_2 = register("sombra_2",
			EntityType.Builder.<Sombra2Entity>m_20704_(Sombra2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra3Entity>> SOMBRA_3 = register("sombra_3",
			EntityType.Builder.<Sombra3Entity>m_20704_(Sombra3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pro2Entity>> PRO_2 = register("pro_2",
			EntityType.Builder.<Pro2Entity>m_20704_(Pro2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pro2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The Nether and End variants are separate types with their own ids and classes, so each needs
	 * its own init call and attribute entry below rather than sharing those of HORROR_EYES or
	 * SOMBRA.
	 */
	public static final RegistryObject<EntityType<HorrorEyesNetherEntity>> HORROR_EYES_NETHER = register("horror_eyes_nether",
			EntityType.Builder.<HorrorEyesNetherEntity>m_20704_(HorrorEyesNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorrorEyesNetherEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<SombraNetherEntity>> SOMBRA_NETHER = register("sombra_nether",
			EntityType.Builder.<SombraNetherEntity>m_20704_(SombraNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SombraNetherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorEyesEndEntity>> HORROR_EYES_END = register("horror_eyes_end",
			EntityType.Builder.<HorrorEyesEndEntity>m_20704_(HorrorEyesEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorrorEyesEndEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<SombraEndEntity>> SOMBRA_END = register("sombra_end",
			EntityType.Builder.<SombraEndEntity>m_20704_(SombraEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SombraEndEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra4Entity>> SOMBRA_4 = register("sombra_4",
			EntityType.Builder.<Sombra4Entity>m_20704_(Sombra4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra5Entity>> SOMBRA_5 = register("sombra_5",
			EntityType.Builder.<Sombra5Entity>m_20704_(Sombra5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra6Entity>> SOMBRA_6 = register("sombra_6",
			EntityType.Builder.<Sombra6Entity>m_20704_(Sombra6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra7Entity>> SOMBRA_7 = register("sombra_7",
			EntityType.Builder.<Sombra7Entity>m_20704_(Sombra7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sombra8Entity>> SOMBRA_8 = register("sombra_8",
			EntityType.Builder.<Sombra8Entity>m_20704_(Sombra8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sombra8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These ids use the "horro_eyes_" prefix rather than "horror_eyes_"; the registry string is
	 * the entity's id in saved worlds and in commands, so changing it would leave already-saved
	 * entities of this type pointing at an id that no longer exists.
	 */
	public static final RegistryObject<EntityType<HorroEyes2Entity>> HORRO_EYES_2 = register("horro_eyes_2",
			EntityType.Builder.<HorroEyes2Entity>m_20704_(HorroEyes2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorroEyes2Entity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<HorroEyes3Entity>> HORRO_EYES_3 = register("horro_eyes_3",
			EntityType.Builder.<HorroEyes3Entity>m_20704_(HorroEyes3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorroEyes3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorroEyes4Entity>> HORRO_EYES_4 = register("horro_eyes_4",
			EntityType.Builder.<HorroEyes4Entity>m_20704_(HorroEyes4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorroEyes4Entity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<HorroEyes5Entity>> HORRO_EYES_5 = register("horro_eyes_5",
			EntityType.Builder.<HorroEyes5Entity>m_20704_(HorroEyes5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorroEyes5Entity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<HorroEyes6Entity>> HORRO_EYES_6 = register("horro_eyes_6",
			EntityType.Builder.<HorroEyes6Entity>m_20704_(HorroEyes6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorroEyes6Entity::new).m_20699_(0.4f, 1.8f));
	/**
	 * Both m_20699_ arguments are 0.0f here, unlike every other entry; the type is still
	 * registered, initialised and given attributes the same way as the rest.
	 */
	public static final RegistryObject<EntityType<HorrorEyesBaseEntity>> HORROR_EYES_BASE = register("horror_eyes_base",
			EntityType.Builder.<HorrorEyesBaseEntity>m_20704_(HorrorEyesBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorrorEyesBaseEntity::new).m_20699_(0.0f, 0.0f));

	/**
	 * Configures nothing itself: the builder is fully set up by the field initializer, and this
	 * only hands the DeferredRegister a supplier. Because register is called from static field
	 * initializers, all 29 entries are added to REGISTRY when the class loads, and a name already
	 * added to this DeferredRegister makes that call throw, failing class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when the registry event fires; the same
		// registryname string serves as the registry key and as the argument to m_20712_, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so every type referenced by the init
	 * calls below already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' handlers; enqueueWork
		// defers the runnable to the main thread, so whatever the static init methods touch is
		// accessed from that single thread.
		event.enqueueWork(() -> {
			// The calls follow the field-declaration order. Since the list is kept by hand, a type
			// added above but not here is still registered and spawnable, yet its init is never
			// called.
			PapaEntity.init();
			MamaEntity.init();
			MutadorEntity.init();
			BebeEntity.init();
			RapidinEntity.init();
			MineroEntity.init();
			HorrorEyesEntity.init();
			ProEntity.init();
			GlitchEntity.init();
			LadronEntity.init();
			SombraEntity.init();
			Sombra2Entity.init();
			Sombra3Entity.init();
			Pro2Entity.init();
			HorrorEyesNetherEntity.init();
			SombraNetherEntity.init();
			HorrorEyesEndEntity.init();
			SombraEndEntity.init();
			Sombra4Entity.init();
			Sombra5Entity.init();
			Sombra6Entity.init();
			Sombra7Entity.init();
			Sombra8Entity.init();
			HorroEyes2Entity.init();
			HorroEyes3Entity.init();
			HorroEyes4Entity.init();
			HorroEyes5Entity.init();
			HorroEyes6Entity.init();
			// HORROR_EYES_BASE is initialised last, like every other entry, even though its
			// m_20699_ pair is zero.
			HorrorEyesBaseEntity.init();
		});
	}

	/**
	 * event.put accepts only living entity types, so all 29 types registered above are living
	 * entities and each must get default attributes here; a type left out has no attribute map and
	 * fails when spawned. The event fires after registration, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs the type resolved from its RegistryObject with the result of m_22265_()
		// on that entity class's attribute builder, so a class's createAttributes only has to
		// return the builder.
		event.put(PAPA.get(), PapaEntity.createAttributes().m_22265_());
		event.put(MAMA.get(), MamaEntity.createAttributes().m_22265_());
		event.put(MUTADOR.get(), MutadorEntity.createAttributes().m_22265_());
		// BEBE is the only entry whose builder comes from m_34328_() rather than from a
		// createAttributes() method on its class.
		event.put(BEBE.get(), BebeEntity.m_34328_().m_22265_());
		event.put(RAPIDIN.get(), RapidinEntity.createAttributes().m_22265_());
		event.put(MINERO.get(), MineroEntity.createAttributes().m_22265_());
		event.put(HORROR_EYES.get(), HorrorEyesEntity.createAttributes().m_22265_());
		event.put(PRO.get(), ProEntity.createAttributes().m_22265_());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(LADRON.get(), LadronEntity.createAttributes().m_22265_());
		event.put(SOMBRA.get(), SombraEntity.createAttributes().m_22265_());
		event.put(SOMBRA_2.get(), Sombra2Entity.createAttributes().m_22265_());
		event.put(SOMBRA_3.get(), Sombra3Entity.createAttributes().m_22265_());
		event.put(PRO_2.get(), Pro2Entity.createAttributes().m_22265_());
		event.put(HORROR_EYES_NETHER.get(), HorrorEyesNetherEntity.createAttributes().m_22265_());
		event.put(SOMBRA_NETHER.get(), SombraNetherEntity.createAttributes().m_22265_());
		event.put(HORROR_EYES_END.get(), HorrorEyesEndEntity.createAttributes().m_22265_());
		event.put(SOMBRA_END.get(), SombraEndEntity.createAttributes().m_22265_());
		event.put(SOMBRA_4.get(), Sombra4Entity.createAttributes().m_22265_());
		event.put(SOMBRA_5.get(), Sombra5Entity.createAttributes().m_22265_());
		event.put(SOMBRA_6.get(), Sombra6Entity.createAttributes().m_22265_());
		event.put(SOMBRA_7.get(), Sombra7Entity.createAttributes().m_22265_());
		event.put(SOMBRA_8.get(), Sombra8Entity.createAttributes().m_22265_());
		event.put(HORRO_EYES_2.get(), HorroEyes2Entity.createAttributes().m_22265_());
		event.put(HORRO_EYES_3.get(), HorroEyes3Entity.createAttributes().m_22265_());
		event.put(HORRO_EYES_4.get(), HorroEyes4Entity.createAttributes().m_22265_());
		event.put(HORRO_EYES_5.get(), HorroEyes5Entity.createAttributes().m_22265_());
		event.put(HORRO_EYES_6.get(), HorroEyes6Entity.createAttributes().m_22265_());
		// As with init, this last entry keeps the attribute list aligned one-to-one with the 29
		// fields, in the same order, which makes a missing or extra type easy to spot when
		// comparing the lists.
		event.put(HORROR_EYES_BASE.get(), HorrorEyesBaseEntity.createAttributes().m_22265_());
	}
}
