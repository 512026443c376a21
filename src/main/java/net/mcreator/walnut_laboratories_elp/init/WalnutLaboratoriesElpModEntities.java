/*
 * Declares and registers every entity type of the walnut_laboratories_elp namespace through a
 * Forge DeferredRegister, then hooks two mod-bus events to finish setting the types up. Each
 * static field configures an EntityType.Builder when the class loads. register() wraps the final
 * m_20712_ call in a supplier, so the EntityType itself is only created when Forge fills the
 * entity-type registry, and the fields' get() calls are valid only after that. During common setup
 * each entity class's own static init() runs on the main thread. During attribute creation each
 * type except BULLET is paired with the attribute set its class supplies.
 */
package net.mcreator.walnut_laboratories_elp.init;

import net.mcreator.walnut_laboratories_elp.entity.BulletEntity;
import net.mcreator.walnut_laboratories_elp.entity.ChasingHeadEntity;
import net.mcreator.walnut_laboratories_elp.entity.DetectPlayerEEntity;
import net.mcreator.walnut_laboratories_elp.entity.DetestationEntity;
import net.mcreator.walnut_laboratories_elp.entity.DisfigureCrashOnTramCutsceneEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.DisfigureEntity;
import net.mcreator.walnut_laboratories_elp.entity.DisfigureKillPlushieEntity;
import net.mcreator.walnut_laboratories_elp.entity.DoorOpenEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.DroneEntity;
import net.mcreator.walnut_laboratories_elp.entity.EchoEntity;
import net.mcreator.walnut_laboratories_elp.entity.EchoSpawnEntity;
import net.mcreator.walnut_laboratories_elp.entity.ElectricFloodSetEntity;
import net.mcreator.walnut_laboratories_elp.entity.Failure2Entity;
import net.mcreator.walnut_laboratories_elp.entity.FinsiEntity;
import net.mcreator.walnut_laboratories_elp.entity.FlickerLightsEntity;
import net.mcreator.walnut_laboratories_elp.entity.GlareEntity;
import net.mcreator.walnut_laboratories_elp.entity.HandGrabEntity;
import net.mcreator.walnut_laboratories_elp.entity.HarborEntity;
import net.mcreator.walnut_laboratories_elp.entity.LavaPumpSetEntity;
import net.mcreator.walnut_laboratories_elp.entity.LeftSpawnSideroomEntity;
import net.mcreator.walnut_laboratories_elp.entity.LockerEntity;
import net.mcreator.walnut_laboratories_elp.entity.MinecartTurnDetectEntity;
import net.mcreator.walnut_laboratories_elp.entity.NearbyExplodeEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.NodeEntitySpawnEntity;
import net.mcreator.walnut_laboratories_elp.entity.PotentialItemSpawnEntity;
import net.mcreator.walnut_laboratories_elp.entity.PotentialLockerSpawnEntity;
import net.mcreator.walnut_laboratories_elp.entity.PotentialPuddleEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.PotentialRuptureTentacleSpawnEntity;
import net.mcreator.walnut_laboratories_elp.entity.PuddleEntity;
import net.mcreator.walnut_laboratories_elp.entity.ReverseTurnDetectEntity;
import net.mcreator.walnut_laboratories_elp.entity.RightSpawnSideroomEntity;
import net.mcreator.walnut_laboratories_elp.entity.RobotDogEntity;
import net.mcreator.walnut_laboratories_elp.entity.RuptureEntity;
import net.mcreator.walnut_laboratories_elp.entity.RuptureTentacleEntity;
import net.mcreator.walnut_laboratories_elp.entity.SpawnLightEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.SpawnNextRoomEntityEntity;
import net.mcreator.walnut_laboratories_elp.entity.SpinlightEntity;
import net.mcreator.walnut_laboratories_elp.entity.SurveyorEntity;
import net.mcreator.walnut_laboratories_elp.entity.SurveyorSpawnEntity;
import net.mcreator.walnut_laboratories_elp.entity.TramEntity;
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
public class WalnutLaboratoriesElpModEntities {
	/**
	 * Must stay declared above every RegistryObject field: static initializers run top to bottom,
	 * so each later register() call needs REGISTRY already assigned, or class loading fails with a
	 * NullPointerException. Names are keyed under the namespace given here, so "door_open_entity"
	 * becomes walnut_laboratories_elp:door_open_entity. Nothing is created until this register is
	 * attached to the mod event bus, and calling get() on any field before the registry event has
	 * run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"walnut_laboratories_elp");
	/**
	 * Every field follows this chain. The first argument to m_20704_ is the constructor used on
	 * the server. setCustomClientFactory gives Forge the constructor it uses when the entity is
	 * created on the client from a spawn message. setUpdateInterval(3) sends position updates
	 * every third tick, roughly 6 to 7 times a second at 20 ticks per second. Apart from the name
	 * and class, the floats passed to m_20699_ are what differ between most entries.
	 */
	public static final RegistryObject<EntityType<DoorOpenEntityEntity>> DOOR_OPEN_ENTITY = register("door_open_entity",
			EntityType.Builder.<DoorOpenEntityEntity>m_20704_(DoorOpenEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoorOpenEntityEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 64 and interval 3 are repeated verbatim in every MONSTER entry rather than
	 * shared through a constant. Changing sync behaviour for all of these types therefore means
	 * editing each chain.
	 */
	public static final RegistryObject<EntityType<FlickerLightsEntity>> FLICKER_LIGHTS = register("flicker_lights",
			EntityType.Builder.<FlickerLightsEntity>m_20704_(FlickerLightsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlickerLightsEntity::new).m_20699_(1f, 1f));
	/**
	 * The name sits on its own line only because of its length. Like every name here, it becomes
	 * the path of a resource location, so it must keep to lowercase letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<EntityType<SpawnNextRoomEntityEntity>> SPAWN_NEXT_ROOM_ENTITY = register(
			"spawn_next_room_entity",
			EntityType.Builder.<SpawnNextRoomEntityEntity>m_20704_(SpawnNextRoomEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnNextRoomEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EchoSpawnEntity>> ECHO_SPAWN = register("echo_spawn",
			EntityType.Builder.<EchoSpawnEntity>m_20704_(EchoSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoSpawnEntity::new).m_20699_(1f, 1f));
	/**
	 * Passes the same pair, 0.9f and 1.4f, as POTENTIAL_PUDDLE_ENTITY. Each field has its own
	 * builder, so editing one pair does not affect the other.
	 */
	public static final RegistryObject<EntityType<PotentialItemSpawnEntity>> POTENTIAL_ITEM_SPAWN = register("potential_item_spawn",
			EntityType.Builder.<PotentialItemSpawnEntity>m_20704_(PotentialItemSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotentialItemSpawnEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the only chain that also calls m_20719_(). Each builder method returns the builder,
	 * so its position in the chain ahead of m_20699_ has no effect on the result.
	 */
	public static final RegistryObject<EntityType<DetestationEntity>> DETESTATION = register("detestation",
			EntityType.Builder.<DetestationEntity>m_20704_(DetestationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DetestationEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the common first value 0.6f but passes 2.1f as the second, where most neighbouring
	 * entries pass 1.8f.
	 */
	public static final RegistryObject<EntityType<FinsiEntity>> FINSI = register("finsi",
			EntityType.Builder.<FinsiEntity>m_20704_(FinsiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinsiEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<RobotDogEntity>> ROBOT_DOG = register("robot_dog",
			EntityType.Builder.<RobotDogEntity>m_20704_(RobotDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DetectPlayerEEntity>> DETECT_PLAYER_E = register("detect_player_e",
			EntityType.Builder.<DetectPlayerEEntity>m_20704_(DetectPlayerEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DetectPlayerEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuptureEntity>> RUPTURE = register("rupture",
			EntityType.Builder.<RuptureEntity>m_20704_(RuptureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuptureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuptureTentacleEntity>> RUPTURE_TENTACLE = register("rupture_tentacle",
			EntityType.Builder.<RuptureTentacleEntity>m_20704_(RuptureTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuptureTentacleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotentialRuptureTentacleSpawnEntity>> POTENTIAL_RUPTURE_TENTACLE_SPAWN = register(
			"potential_rupture_tentacle_spawn",
			EntityType.Builder.<PotentialRuptureTentacleSpawnEntity>m_20704_(PotentialRuptureTentacleSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotentialRuptureTentacleSpawnEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<NearbyExplodeEntityEntity>> NEARBY_EXPLODE_ENTITY = register("nearby_explode_entity",
			EntityType.Builder.<NearbyExplodeEntityEntity>m_20704_(NearbyExplodeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NearbyExplodeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinecartTurnDetectEntity>> MINECART_TURN_DETECT = register("minecart_turn_detect",
			EntityType.Builder.<MinecartTurnDetectEntity>m_20704_(MinecartTurnDetectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinecartTurnDetectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReverseTurnDetectEntity>> REVERSE_TURN_DETECT = register("reverse_turn_detect",
			EntityType.Builder.<ReverseTurnDetectEntity>m_20704_(ReverseTurnDetectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReverseTurnDetectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaPumpSetEntity>> LAVA_PUMP_SET = register("lava_pump_set",
			EntityType.Builder.<LavaPumpSetEntity>m_20704_(LavaPumpSetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaPumpSetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricFloodSetEntity>> ELECTRIC_FLOOD_SET = register("electric_flood_set",
			EntityType.Builder.<ElectricFloodSetEntity>m_20704_(ElectricFloodSetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricFloodSetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name FAILURE_2 and the string "failure_2" are independent. Renaming the field is
	 * local to Java code, but changing the string changes the id stored with saved entities, so
	 * instances saved under the old id would no longer match this type.
	 */
	public static final RegistryObject<EntityType<Failure2Entity>> FAILURE_2 = register("failure_2",
			EntityType.Builder.<Failure2Entity>m_20704_(Failure2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Failure2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarborEntity>> HARBOR = register("harbor",
			EntityType.Builder.<HarborEntity>m_20704_(HarborEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarborEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisfigureEntity>> DISFIGURE = register("disfigure",
			EntityType.Builder.<DisfigureEntity>m_20704_(DisfigureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisfigureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HandGrabEntity>> HAND_GRAB = register("hand_grab",
			EntityType.Builder.<HandGrabEntity>m_20704_(HandGrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandGrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChasingHeadEntity>> CHASING_HEAD = register("chasing_head",
			EntityType.Builder.<ChasingHeadEntity>m_20704_(ChasingHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChasingHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisfigureKillPlushieEntity>> DISFIGURE_KILL_PLUSHIE = register("disfigure_kill_plushie",
			EntityType.Builder.<DisfigureKillPlushieEntity>m_20704_(DisfigureKillPlushieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisfigureKillPlushieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotentialPuddleEntityEntity>> POTENTIAL_PUDDLE_ENTITY = register("potential_puddle_entity",
			EntityType.Builder.<PotentialPuddleEntityEntity>m_20704_(PotentialPuddleEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotentialPuddleEntityEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The pair 2f and 0.2f here is passed unchanged to m_20699_. No other entry uses a second
	 * value this small.
	 */
	public static final RegistryObject<EntityType<PuddleEntity>> PUDDLE = register("puddle",
			EntityType.Builder.<PuddleEntity>m_20704_(PuddleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddleEntity::new).m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<SurveyorEntity>> SURVEYOR = register("surveyor",
			EntityType.Builder.<SurveyorEntity>m_20704_(SurveyorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurveyorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurveyorSpawnEntity>> SURVEYOR_SPAWN = register("surveyor_spawn",
			EntityType.Builder.<SurveyorSpawnEntity>m_20704_(SurveyorSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurveyorSpawnEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NodeEntitySpawnEntity>> NODE_ENTITY_SPAWN = register("node_entity_spawn",
			EntityType.Builder.<NodeEntitySpawnEntity>m_20704_(NodeEntitySpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodeEntitySpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RightSpawnSideroomEntity>> RIGHT_SPAWN_SIDEROOM = register(
			"right_spawn_sideroom",
			EntityType.Builder.<RightSpawnSideroomEntity>m_20704_(RightSpawnSideroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RightSpawnSideroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeftSpawnSideroomEntity>> LEFT_SPAWN_SIDEROOM = register(
			"left_spawn_sideroom",
			EntityType.Builder.<LeftSpawnSideroomEntity>m_20704_(LeftSpawnSideroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftSpawnSideroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRAM and the crash cutscene type below pass the largest values in this file, 10f, yet keep
	 * the same tracking range and interval as the small types.
	 */
	public static final RegistryObject<EntityType<TramEntity>> TRAM = register("tram",
			EntityType.Builder.<TramEntity>m_20704_(TramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TramEntity::new).m_20699_(10f, 5f));
	public static final RegistryObject<EntityType<DisfigureCrashOnTramCutsceneEntityEntity>> DISFIGURE_CRASH_ON_TRAM_CUTSCENE_ENTITY = register(
			"disfigure_crash_on_tram_cutscene_entity",
			EntityType.Builder.<DisfigureCrashOnTramCutsceneEntityEntity>m_20704_(DisfigureCrashOnTramCutsceneEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisfigureCrashOnTramCutsceneEntityEntity::new).m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<SpinlightEntity>> SPINLIGHT = register("spinlight",
			EntityType.Builder.<SpinlightEntity>m_20704_(SpinlightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinlightEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Differs from every other entry in three ways. It uses MobCategory.MISC instead of MONSTER.
	 * setUpdateInterval(1) sends its position every tick, 20 times a second instead of about 7. It
	 * has no matching init() call or attribute entry below. Calling setCustomClientFactory first
	 * changes nothing, since each call returns the same builder.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LockerEntity>> LOCKER = register("locker",
			EntityType.Builder.<LockerEntity>m_20704_(LockerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LockerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PotentialLockerSpawnEntity>> POTENTIAL_LOCKER_SPAWN = register("potential_locker_spawn",
			EntityType.Builder.<PotentialLockerSpawnEntity>m_20704_(PotentialLockerSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotentialLockerSpawnEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * A new type added only as a field still registers. If its class defines init() and
	 * createAttributes() like the others, it also needs a line in each handler below, or it gets
	 * no setup call and no attribute map.
	 */
	public static final RegistryObject<EntityType<SpawnLightEntityEntity>> SPAWN_LIGHT_ENTITY = register("spawn_light_entity",
			EntityType.Builder.<SpawnLightEntityEntity>m_20704_(SpawnLightEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnLightEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a name with an already-configured builder and returns the handle the field stores. The
	 * builder is created eagerly in the field initializer, but m_20712_ runs only inside the
	 * supplier, when Forge populates the entity-type registry. The same string serves as both the
	 * registry key and the argument to m_20712_. Registering a name twice on REGISTRY throws
	 * IllegalArgumentException during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda so it runs on the main thread after the parallel common-setup
	 * stage, rather than on the worker thread that delivers this event. The init() calls therefore
	 * run one at a time, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one lambda, so an exception from any init() skips every call after it in
		// this list.
		event.enqueueWork(() -> {
			// The list follows the order in which the fields are declared. BULLET is the one
			// registered type with no call here.
			DoorOpenEntityEntity.init();
			FlickerLightsEntity.init();
			SpawnNextRoomEntityEntity.init();
			EchoSpawnEntity.init();
			PotentialItemSpawnEntity.init();
			DetestationEntity.init();
			EchoEntity.init();
			FinsiEntity.init();
			RobotDogEntity.init();
			DetectPlayerEEntity.init();
			RuptureEntity.init();
			RuptureTentacleEntity.init();
			PotentialRuptureTentacleSpawnEntity.init();
			NearbyExplodeEntityEntity.init();
			MinecartTurnDetectEntity.init();
			ReverseTurnDetectEntity.init();
			DroneEntity.init();
			LavaPumpSetEntity.init();
			GlareEntity.init();
			ElectricFloodSetEntity.init();
			Failure2Entity.init();
			HarborEntity.init();
			DisfigureEntity.init();
			HandGrabEntity.init();
			ChasingHeadEntity.init();
			DisfigureKillPlushieEntity.init();
			PotentialPuddleEntityEntity.init();
			PuddleEntity.init();
			SurveyorEntity.init();
			SurveyorSpawnEntity.init();
			NodeEntitySpawnEntity.init();
			RightSpawnSideroomEntity.init();
			LeftSpawnSideroomEntity.init();
			TramEntity.init();
			DisfigureCrashOnTramCutsceneEntityEntity.init();
			SpinlightEntity.init();
			LockerEntity.init();
			PotentialLockerSpawnEntity.init();
			SpawnLightEntityEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity-type registry has been filled, which is why get() is
	 * valid on every field here. Forge expects an attribute map for each living entity type, and a
	 * living type without a put() here has none when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the entity class's static createAttributes() and passes the result of
		// m_22265_() on it. The attributes and their base values therefore come from each entity
		// class, not from this file.
		event.put(DOOR_OPEN_ENTITY.get(), DoorOpenEntityEntity.createAttributes().m_22265_());
		event.put(FLICKER_LIGHTS.get(), FlickerLightsEntity.createAttributes().m_22265_());
		event.put(SPAWN_NEXT_ROOM_ENTITY.get(), SpawnNextRoomEntityEntity.createAttributes().m_22265_());
		event.put(ECHO_SPAWN.get(), EchoSpawnEntity.createAttributes().m_22265_());
		event.put(POTENTIAL_ITEM_SPAWN.get(), PotentialItemSpawnEntity.createAttributes().m_22265_());
		event.put(DETESTATION.get(), DetestationEntity.createAttributes().m_22265_());
		event.put(ECHO.get(), EchoEntity.createAttributes().m_22265_());
		event.put(FINSI.get(), FinsiEntity.createAttributes().m_22265_());
		event.put(ROBOT_DOG.get(), RobotDogEntity.createAttributes().m_22265_());
		event.put(DETECT_PLAYER_E.get(), DetectPlayerEEntity.createAttributes().m_22265_());
		event.put(RUPTURE.get(), RuptureEntity.createAttributes().m_22265_());
		event.put(RUPTURE_TENTACLE.get(), RuptureTentacleEntity.createAttributes().m_22265_());
		event.put(POTENTIAL_RUPTURE_TENTACLE_SPAWN.get(), PotentialRuptureTentacleSpawnEntity.createAttributes().m_22265_());
		event.put(NEARBY_EXPLODE_ENTITY.get(), NearbyExplodeEntityEntity.createAttributes().m_22265_());
		event.put(MINECART_TURN_DETECT.get(), MinecartTurnDetectEntity.createAttributes().m_22265_());
		event.put(REVERSE_TURN_DETECT.get(), ReverseTurnDetectEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(LAVA_PUMP_SET.get(), LavaPumpSetEntity.createAttributes().m_22265_());
		event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_FLOOD_SET.get(), ElectricFloodSetEntity.createAttributes().m_22265_());
		event.put(FAILURE_2.get(), Failure2Entity.createAttributes().m_22265_());
		event.put(HARBOR.get(), HarborEntity.createAttributes().m_22265_());
		event.put(DISFIGURE.get(), DisfigureEntity.createAttributes().m_22265_());
		event.put(HAND_GRAB.get(), HandGrabEntity.createAttributes().m_22265_());
		event.put(CHASING_HEAD.get(), ChasingHeadEntity.createAttributes().m_22265_());
		event.put(DISFIGURE_KILL_PLUSHIE.get(), DisfigureKillPlushieEntity.createAttributes().m_22265_());
		event.put(POTENTIAL_PUDDLE_ENTITY.get(), PotentialPuddleEntityEntity.createAttributes().m_22265_());
		event.put(PUDDLE.get(), PuddleEntity.createAttributes().m_22265_());
		event.put(SURVEYOR.get(), SurveyorEntity.createAttributes().m_22265_());
		event.put(SURVEYOR_SPAWN.get(), SurveyorSpawnEntity.createAttributes().m_22265_());
		event.put(NODE_ENTITY_SPAWN.get(), NodeEntitySpawnEntity.createAttributes().m_22265_());
		event.put(RIGHT_SPAWN_SIDEROOM.get(), RightSpawnSideroomEntity.createAttributes().m_22265_());
		event.put(LEFT_SPAWN_SIDEROOM.get(), LeftSpawnSideroomEntity.createAttributes().m_22265_());
		event.put(TRAM.get(), TramEntity.createAttributes().m_22265_());
		event.put(DISFIGURE_CRASH_ON_TRAM_CUTSCENE_ENTITY.get(), DisfigureCrashOnTramCutsceneEntityEntity.createAttributes().m_22265_());
		event.put(SPINLIGHT.get(), SpinlightEntity.createAttributes().m_22265_());
		event.put(LOCKER.get(), LockerEntity.createAttributes().m_22265_());
		event.put(POTENTIAL_LOCKER_SPAWN.get(), PotentialLockerSpawnEntity.createAttributes().m_22265_());
		// Entries follow field order and leave out BULLET, matching the init() list. A type added
		// to only one of the two handlers gets setup without attributes, or attributes without
		// setup.
		event.put(SPAWN_LIGHT_ENTITY.get(), SpawnLightEntityEntity.createAttributes().m_22265_());
	}
}
