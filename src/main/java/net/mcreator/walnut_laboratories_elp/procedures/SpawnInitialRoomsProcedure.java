/*
 * Sets up three mod dimensions (lab, journey, pressure vault) when a player is found in them,
 * checked once per player tick after the tick's END phase. For each dimension, a shared "has
 * spawned" map flag acts as a latch. While that flag is 0, a request flag is raised. The request
 * branch then sets the latch, clears the request, resets that dimension's shared progress
 * variables, and queues delayed work that places a start-room structure template and runs "tp @s 0
 * 64 0" as the player. The journey and pressure vault also keep a per-player capability flag and a
 * shared player count, raised on entry and lowered by an else branch once the player is elsewhere.
 * Every shared write is followed by syncData, and the order of delayed steps comes from nesting
 * queueServerWork calls.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import javax.annotation.Nullable;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModEntities;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state of its own; all progress lives in the WalnutLaboratoriesElpModVariables map,
 * world and player-capability stores, so anything that must persist between ticks goes there.
 */
@Mod.EventBusSubscriber
public class SpawnInitialRoomsProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the body runs once per player per tick on each side the
		// event is posted for.
		if (event.phase == TickEvent.Phase.END) {
			// x, y and z are the player's coordinates on this tick; the lab's door entity is later
			// spawned at these captured values, not at the teleport target.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event argument is never read by the private body, so passing null changes nothing.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The three dimension blocks are independent. The journey and pressure vault blocks have else
	 * branches that run while the player is outside that dimension, so this method must keep
	 * running after the player leaves for the counts to drop.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The same entity is captured by the queued tasks below, so it is checked once here before
		// anything is queued.
		if (entity == null)
			return;
		// The dimension is compared with == against a key built on each call from the lab
		// dimension id string.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("walnut_laboratories_elp:walnut_laboratories_elp_dimension"))) {
			// Latch: while HasSpawnedLabSpawn is 0 a request is raised on every tick, and the
			// branch below turns it into a single reset.
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedLabSpawn == 0) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiateLabSpawn = 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			}
			// InitiateLabSpawn is read on its own, so other code setting it to 1 runs this reset
			// again even when HasSpawnedLabSpawn is already 1.
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiateLabSpawn == 1) {
				// The latch is raised and the request cleared before anything is queued, so the
				// next tick skips this branch while the structure work is still pending.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedLabSpawn = 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiateLabSpawn = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// Progress for a fresh lab run starts here; each field is synced right after it is
				// written rather than once at the end.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabOnDoor = -1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabPlayMusicID = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabChaseNumber = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// A few of these fields live in WorldVariables rather than MapVariables; a new
				// reset must write to whichever store the reading code uses.
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).LabSwitchesRequiredForNextRoom = 0;
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).DetestationHappening = 0;
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).lavapumpstage = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).NextDoorIsDetestation = 0;
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).valvespulled = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LavaPumpDisplayPhase = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).electricfloodstage = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).ElectricFloodLayer = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).ElectricFloodDisplayPhase = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// LabRunNumber is the one counter that grows instead of resetting, e.g. a stored 2
				// becomes 3 on this pass.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabRunNumber = WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabRunNumber + 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabNextRoomSwitches = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).RobotDogSpawnAt = -1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).FinsiSpawnAt = -1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// Thresholds come from a new RandomSource on each reset, with bounds 78 and 83
				// here. run1startat uses 30 to 40 and run2startat uses 60 to 70, so run1 always
				// lands below run2.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabDisfigureKillPlushieAt = Mth.m_216271_(RandomSource.m_216327_(), 78, 83);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabDisfigureSwitchRoomsStart = -20;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).run1startat = Mth.m_216271_(RandomSource.m_216327_(), 30, 40);
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).run2startat = Mth.m_216271_(RandomSource.m_216327_(), 60, 70);
				WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabChaseNumber = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// The stored lab spawn is 13, 53, 5, while the teleports below target 0 64 0;
				// these values matter only to code that reads LabSpawnX, LabSpawnY and LabSpawnZ.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabSpawnX = 13;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabSpawnY = 53;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabSpawnZ = 5;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				{
					// Two nested delays of 3 put the placement and teleport 6 units after this
					// tick; the nesting, not the numbers alone, fixes the order.
					WalnutLaboratoriesElpMod.queueServerWork(3, () -> {
						WalnutLaboratoriesElpMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								// The lab_intro_room template is looked up by id; if none is
								// found, nothing is placed but the teleport and door spawn below
								// still run.
								StructureTemplate _struct = _level.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "lab_intro_room"));
								if (_struct != null)
									_struct.m_230328_(_level, new BlockPos(-7, 53, -2), new BlockPos(-7, 53, -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// The command runs from a source built on the entity itself
									// with permission level 4, so @s resolves to this player
									// whatever the player's own rights are.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s 0 64 0");
								}
							}
							// Another 40 on top of the 6 already queued, so the door step comes 46
							// units after the trigger.
							WalnutLaboratoriesElpMod.queueServerWork(40, () -> {
								// LabOnDoor is written back to -1, so any value set during the
								// 46-unit wait is overwritten before the door entity appears.
								WalnutLaboratoriesElpModVariables.MapVariables.get(world).LabOnDoor = -1;
								WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
								if (world instanceof ServerLevel _level) {
									// The door entity spawns at the x, y, z captured on the
									// triggering tick, not at 0 64 0.
									Entity entityToSpawn = WalnutLaboratoriesElpModEntities.DOOR_OPEN_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									// Rotation is applied only when spawning returned an entity.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							});
						});
					});
				}
			}
			// HasTeleportedToLabSpawn is map-wide, not per player, so once it is 1 no later player
			// gets this teleport or reset from here unless other code clears it. It is written
			// only inside the queued task, so every tick before that task runs also passes this
			// check and queues another one.
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasTeleportedToLabSpawn == 0) {
				{
					WalnutLaboratoriesElpMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tp @s 0 64 0");
							}
						}
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasTeleportedToLabSpawn = 1;
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						{
							double _setval = 0;
							// If the player lacks the capability, ifPresent does nothing and
							// DeathMessageID stays as it was.
							entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.DeathMessageID = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("walnut_laboratories_elp:journey"))) {
			// The journey spawn follows the same latch pattern: latch raised and request cleared at
			// once, so the request branch runs once per entry.
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedJourneySpawn == 0) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiateJourneySpawn = 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			}
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiateJourneySpawn == 1) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedJourneySpawn = 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiateJourneySpawn = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// The journey door index starts at 0, unlike the lab's LabOnDoor, which starts at
				// -1.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).OnJourneyDoor = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				// The stored journey spawn is 25, 62, -8; the teleports in this block still target
				// 0 64 0.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = 25;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY = 62;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ = -8;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				{
					// After 3 units every non-player entity matched by the selector is killed.
					// Only after another 3 is the journey_startroom template placed and the player
					// teleported, so the clearing always comes before the new room.
					WalnutLaboratoriesElpMod.queueServerWork(3, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"kill @e[type=!player]");
							}
						}
						WalnutLaboratoriesElpMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								// If the template is missing, placement is skipped but the
								// teleport below still runs.
								StructureTemplate _struct = _level.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_startroom"));
								if (_struct != null)
									_struct.m_230328_(_level, new BlockPos(-6, 62, -16), new BlockPos(-6, 62, -16), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s 0 64 0");
								}
							}
						});
					});
				}
			}
			// With no capability, a new PlayerVariables object stands in for the read. The
			// ifPresent write below then stores nothing, so this branch is entered again on each
			// tick.
			if ((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).HasTeleportedJourneySpawn == 0) {
				// Counts the player in once per entry (and out on leaving), so SetupProcedure clears
				// the spawned flag only when no one is left.
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInJourney = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInJourney + 1);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 1;
					entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasTeleportedJourneySpawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// This teleport runs at once on the same tick, unlike the queued one in the
					// spawn branch; on a first entry after a reset the player is teleported by
					// both.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tp @s 0 64 0");
					}
				}
			}
		} else if (!((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).HasTeleportedJourneySpawn == 0)) {
			// Runs when the player is outside the journey but still flagged. Lowering the count
			// and clearing the flag together pairs each entry with one exit, e.g. two players
			// inside give 2 and one leaving gives 1.
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInJourney = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInJourney + -1);
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = 0;
				entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasTeleportedJourneySpawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mirrors the journey block with its own latch, stored spawn 19, 66, 3, template
		// pressurelava_start placed at (-20, 57, -4), and counter PlayersInPressureVault.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("walnut_laboratories_elp:pressure_vault"))) {
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedPressureVaultSpawn == 0) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiatePressureVaultSpawn = 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			}
			if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiatePressureVaultSpawn == 1) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedPressureVaultSpawn = 1;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).InitiatePressureVaultSpawn = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).OnPressureVaultOnDoor = 0;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).PressureVaultX = 19;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).PressureVaultY = 66;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).PressureVaultZ = 3;
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				{
					// Same 3-then-3 ordering as the journey: non-player entities are killed first,
					// then the room is placed and the player teleported.
					WalnutLaboratoriesElpMod.queueServerWork(3, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"kill @e[type=!player]");
							}
						}
						WalnutLaboratoriesElpMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _struct = _level.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "pressurelava_start"));
								if (_struct != null)
									_struct.m_230328_(_level, new BlockPos(-20, 57, -4), new BlockPos(-20, 57, -4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s 0 64 0");
								}
							}
						});
					});
				}
			}
			// Being here also fires the journey block's else branch. A player moving straight from
			// the journey to the vault lowers PlayersInJourney and raises PlayersInPressureVault
			// on the same tick.
			if ((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).HasTeleportedToPressureVaultSpawn == 0) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInPressureVault = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInPressureVault + 1);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 1;
					entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasTeleportedToPressureVaultSpawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tp @s 0 64 0");
					}
				}
			}
		} else if (!((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).HasTeleportedToPressureVaultSpawn == 0)) {
			// This is the same one-in, one-out pairing as the journey count, e.g. 1 becomes 0 when
			// the last flagged player leaves the vault.
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInPressureVault = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInPressureVault + -1);
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = 0;
				entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasTeleportedToPressureVaultSpawn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
