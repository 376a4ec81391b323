/*
 * Declares every entity type of the mod in one deferred registry under the "mdsc" namespace, then
 * hooks two mod-bus lifecycle events to finish setup for the living ones. Each constant hands a
 * configured EntityType.Builder to register, which wraps it in a supplier so the type is only
 * built when the registry fires. Later, common setup calls each living class's static init on the
 * main thread, and attribute creation pairs each living type with the map its class builds. The
 * five MISC projectile types take part in neither event, so only the thirteen MONSTER or CREATURE
 * types appear in both lists.
 */
package mdsc.init;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.AbsosurroundtestEntity;
import mdsc.entity.AprilWildEntity;
import mdsc.entity.ApriltestEntity;
import mdsc.entity.CynPlaceholderEntity;
import mdsc.entity.GunBulletEntity;
import mdsc.entity.KnifetestEntity;
import mdsc.entity.LaserCanonFireEntity;
import mdsc.entity.NAnitestEntity;
import mdsc.entity.NPlaceholderEntity;
import mdsc.entity.NullProjectileEntity;
import mdsc.entity.RailgunProjectileEntity;
import mdsc.entity.TestdummyEntity;
import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.WDEntityEntity;
import mdsc.entity.ZombieDroneEntityEntity;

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
public class MdscModEntities {
	/**
	 * Holds the suppliers until entity registration runs, and each RegistryObject below resolves
	 * through it. Calling get() on any of them only yields a type once that registration has
	 * happened.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mdsc");
	/**
	 * Living types share one pattern: velocity updates on, tracking range 64, update interval 3
	 * and m_20699_(0.6f, 1.8f). The custom client factory is the constructor used when the client
	 * builds the entity from the server's spawn message, so each class needs a constructor
	 * matching that call.
	 */
	public static final RegistryObject<EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy",
			EntityType.Builder.<TestdummyEntity>m_20704_(TestdummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestdummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, m_20699_(0.5f, 0.5f) and an update interval of 1, so updates go
	 * out every tick rather than every third, which suits fast movers. They get no attributes and
	 * no init call below.
	 */
	public static final RegistryObject<EntityType<KnifetestEntity>> KNIFETEST = register("knifetest",
			EntityType.Builder.<KnifetestEntity>m_20704_(KnifetestEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnifetestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RailgunProjectileEntity>> RAILGUN_PROJECTILE = register(
			"railgun_projectile",
			EntityType.Builder.<RailgunProjectileEntity>m_20704_(RailgunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RailgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CynPlaceholderEntity>> CYN_PLACEHOLDER = register("cyn_placeholder",
			EntityType.Builder.<CynPlaceholderEntity>m_20704_(CynPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CynPlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsosurroundtestEntity>> ABSOSURROUNDTEST = register(
			"absosurroundtest",
			EntityType.Builder.<AbsosurroundtestEntity>m_20704_(AbsosurroundtestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsosurroundtestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type, WD_ENTITY, APRILTEST and APRIL_WILD add m_20719_ to the chain. Their other
	 * settings match the remaining living types.
	 */
	public static final RegistryObject<EntityType<NPlaceholderEntity>> N_PLACEHOLDER = register("n_placeholder",
			EntityType.Builder.<NPlaceholderEntity>m_20704_(NPlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPlaceholderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDEntityEntity>> WD_ENTITY = register("wd_entity",
			EntityType.Builder.<WDEntityEntity>m_20704_(WDEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WDEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDroneEntityEntity>> ZOMBIE_DRONE_ENTITY = register(
			"zombie_drone_entity",
			EntityType.Builder.<ZombieDroneEntityEntity>m_20704_(ZombieDroneEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDroneEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as KNIFETEST and RAILGUN_PROJECTILE. GUN_BULLET and
	 * LASER_CANON_FIRE below repeat them too, so all five MISC types behave alike for tracking.
	 */
	public static final RegistryObject<EntityType<NullProjectileEntity>> NULL_PROJECTILE = register("null_projectile",
			EntityType.Builder.<NullProjectileEntity>m_20704_(NullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NullProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunBulletEntity>> GUN_BULLET = register("gun_bullet",
			EntityType.Builder.<GunBulletEntity>m_20704_(GunBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserCanonFireEntity>> LASER_CANON_FIRE = register(
			"laser_canon_fire",
			EntityType.Builder.<LaserCanonFireEntity>m_20704_(LaserCanonFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserCanonFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbsoEntRedEntity>> ABSO_ENT_RED = register("abso_ent_red",
			EntityType.Builder.<AbsoEntRedEntity>m_20704_(AbsoEntRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsoEntRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntYellowEntity>> ABSO_ENT_YELLOW = register("abso_ent_yellow",
			EntityType.Builder.<AbsoEntYellowEntity>m_20704_(AbsoEntYellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsoEntYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntLimeEntity>> ABSO_ENT_LIME = register("abso_ent_lime",
			EntityType.Builder.<AbsoEntLimeEntity>m_20704_(AbsoEntLimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsoEntLimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER is the only difference from the colored types above. WD_ENTITY,
	 * APRILTEST and APRIL_WILD share that category.
	 */
	public static final RegistryObject<EntityType<WDCorePurpleEntity>> WD_CORE_PURPLE = register("wd_core_purple",
			EntityType.Builder.<WDCorePurpleEntity>m_20704_(WDCorePurpleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WDCorePurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApriltestEntity>> APRILTEST = register("apriltest",
			EntityType.Builder.<ApriltestEntity>m_20704_(ApriltestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApriltestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AprilWildEntity>> APRIL_WILD = register("april_wild",
			EntityType.Builder.<AprilWildEntity>m_20704_(AprilWildEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AprilWildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NAnitestEntity>> N_ANITEST = register("n_anitest",
			EntityType.Builder.<NAnitestEntity>m_20704_(NAnitestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NAnitestEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that keeps each constant to one expression. The registry name is used twice,
	 * once as the key and once to finish the builder, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so m_20712_ runs at
		// registration time, not during class loading. Each key must be unique within "mdsc",
		// because the deferred register rejects a repeated name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run on worker threads alongside other mods. enqueueWork defers the calls to
	 * the main thread after that parallel phase, so the init methods run one after another in the
	 * listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The thirteen calls match the thirteen living constants in declaration order; the
		// projectile classes are not called.
		event.enqueueWork(() -> {
			TestdummyEntity.init();
			CynPlaceholderEntity.init();
			AbsosurroundtestEntity.init();
			NPlaceholderEntity.init();
			WDEntityEntity.init();
			ZombieDroneEntityEntity.init();
			AbsoEntRedEntity.init();
			AbsoEntYellowEntity.init();
			AbsoEntLimeEntity.init();
			WDCorePurpleEntity.init();
			ApriltestEntity.init();
			AprilWildEntity.init();
			NAnitestEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration has finished, so get() on each constant
	 * resolves here. Each put pairs a type with the result of m_22265_ on the builder returned by
	 * the class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the thirteen living constants appears exactly once in these puts. The five
		// projectile types are absent because none of them is given an attribute map here.
		event.put(TESTDUMMY.get(), TestdummyEntity.createAttributes().m_22265_());
		event.put(CYN_PLACEHOLDER.get(), CynPlaceholderEntity.createAttributes().m_22265_());
		event.put(ABSOSURROUNDTEST.get(), AbsosurroundtestEntity.createAttributes().m_22265_());
		event.put(N_PLACEHOLDER.get(), NPlaceholderEntity.createAttributes().m_22265_());
		event.put(WD_ENTITY.get(), WDEntityEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DRONE_ENTITY.get(), ZombieDroneEntityEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_RED.get(), AbsoEntRedEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_YELLOW.get(), AbsoEntYellowEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_LIME.get(), AbsoEntLimeEntity.createAttributes().m_22265_());
		event.put(WD_CORE_PURPLE.get(), WDCorePurpleEntity.createAttributes().m_22265_());
		event.put(APRILTEST.get(), ApriltestEntity.createAttributes().m_22265_());
		event.put(APRIL_WILD.get(), AprilWildEntity.createAttributes().m_22265_());
		event.put(N_ANITEST.get(), NAnitestEntity.createAttributes().m_22265_());
	}
}
