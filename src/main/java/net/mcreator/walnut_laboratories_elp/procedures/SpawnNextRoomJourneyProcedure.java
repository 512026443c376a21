/*
 * Builds the next room of the journey dimension whenever a SpawnNextRoomEntityEntity joins a
 * level. The Forge join event routes to execute, which defers the work through the mod's server
 * work queue and then checks that the entity is in the walnut_laboratories_elp:journey dimension.
 * Inside, it resets the world-scoped switch counter, increments the map-scoped SpawnNumber, and
 * picks a room category by rolling SpawnID from 1 to 10, or forcing it to 11 when OnJourneyDoor
 * lies strictly between 10 and 17. Each category rolls SpawnID again to choose a structure
 * template, places it at the stored JourneySpawnX/Y/Z cursor on a ServerLevel, and moves the
 * cursor 15 blocks along X for the following room. All of this state lives in the mod's
 * WorldVariables and MapVariables, and syncData is called after every write to them.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import javax.annotation.Nullable;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.mcreator.walnut_laboratories_elp.entity.SpawnNextRoomEntityEntity;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnNextRoomJourneyProcedure {
	/**
	 * Called for every entity joining any level; the check for the room spawner entity happens in
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Runs the same logic as the event path, with no event attached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared implementation; event is null when it is reached through the public overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity produces no work at all.
		if (entity == null)
			return;
		// Only the room spawner entity type triggers generation; every other joining entity passes
		// through with no effect.
		if (entity instanceof SpawnNextRoomEntityEntity) {
			// Deferred with a delay of 1 through the mod's queueServerWork, so everything below
			// runs inside the callback rather than during the join event; the callback uses the
			// world and entity captured here.
			WalnutLaboratoriesElpMod.queueServerWork(1, () -> {
				// The dimension is read from the entity's own level and compared against a key
				// built for walnut_laboratories_elp:journey. ResourceKey.create returns interned
				// keys, so == matches when the dimensions are the same. Outside that dimension the
				// callback does nothing.
				if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("walnut_laboratories_elp:journey")))) {
					// Starting a new room clears the count of switches activated in the room; this
					// counter lives in WorldVariables, while every other value below is in
					// MapVariables.
					WalnutLaboratoriesElpModVariables.WorldVariables.get(world).SwitchesActivatedInRoom = 0;
					WalnutLaboratoriesElpModVariables.WorldVariables.get(world).syncData(world);
					// Counts rooms spawned so far; it is incremented once per spawner entity that
					// passes the dimension check.
					WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnNumber = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnNumber + 1);
					WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
					// Mth.nextInt is inclusive at both ends, so this rolls 1 to 10. Values 1-5
					// (five in ten) select a basic room, 6-9 (four in ten) a river or waterfall
					// room, and 10 (one in ten) the handgrab room. A fresh RandomSource is created
					// for each roll instead of using the level's random.
					WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
					WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
					// While OnJourneyDoor is above 10 and below 17, the roll above is discarded
					// and SpawnID is forced to 11, so only chase rooms are produced. For example,
					// OnJourneyDoor 12 always gives a chase room, while 10 or 17 keeps the random
					// category.
					if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).OnJourneyDoor > 10 && WalnutLaboratoriesElpModVariables.MapVariables.get(world).OnJourneyDoor < 17) {
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID = 11;
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
					}
					// The category checks are separate ifs rather than else-ifs, so their order
					// matters. Each block overwrites SpawnID with a sub-roll of 1..2 or 1..4, and
					// that value is always below the range of every later check, so exactly one
					// category runs. For example, a roll of 3 enters here, is rerolled to 2, and
					// then fails the 6-9, 10 and 11 checks. Moving the 11 check first would let a
					// chase sub-roll fall into this block and place a second room.
					if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID >= 1 && WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID <= 5) {
						// Sub-roll choosing between the two basic templates with equal odds;
						// SpawnID now holds this value, and the category roll is gone from here
						// on.
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 1) {
							if (world instanceof ServerLevel _serverworld) {
								// The template is looked up by namespace and path through the
								// server's structure template manager. Placement happens only on a
								// ServerLevel, and only when the lookup returns a non-null
								// template.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_basic1"));
								// Origin and pivot are both the JourneySpawn cursor, floored to a
								// block by BlockPos.containing. There is no rotation or mirroring,
								// and entities stored in the template are not ignored. Flag 3 both
								// updates neighbours and sends the change to clients.
								if (template != null)
									template.m_230328_(_serverworld,
											BlockPos.m_274561_((WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 0), WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											BlockPos.m_274561_((WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 0), WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
							// The cursor advances 15 blocks along X after each room, so rooms line
							// up end to end; a room placed at X=100 is followed by one at X=115.
							// The advance sits outside the ServerLevel and template checks, so it
							// happens whether or not anything was placed.
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
						// Reached only when the sub-roll gave 2; the branch for 1 above leaves
						// SpawnID unchanged, so at most one of the two templates is placed.
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_basic2"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
											(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// River category for first rolls of 6 to 9; a value coming out of the basic
					// block is 1 or 2 and cannot enter here.
					if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID >= 6 && WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID <= 9) {
						// Same 1..2 sub-roll, picking journey_smallriver1 for 1 and
						// journey_waterfall for 2.
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_smallriver1"));
								if (template != null)
									template.m_230328_(_serverworld,
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							// Same 15-block advance as the basic rooms, so every room type keeps
							// the same spacing.
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_waterfall"));
								if (template != null)
									template.m_230328_(_serverworld,
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The range 10..10 matches only a SpawnID of exactly 10.
					if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID >= 10 && WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID <= 10) {
						// The sub-roll still runs, but both outcomes load journey_handgrab1, so
						// this category always places that template.
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_handgrab1"));
								if (template != null)
									template.m_230328_(_serverworld,
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
						// Same template and position as the branch above; only the sub-roll value
						// differs.
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_handgrab1"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
											(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// Chase category, entered only through the OnJourneyDoor override, because the
					// first roll never exceeds 10.
					if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 11) {
						// Four-way sub-roll from 1 to 4 inclusive, mapping 1 to journey_chase1
						// through 4 to journey_chase4. This is the last check, so the low values
						// written here reach no other category block.
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_chase1"));
								if (template != null)
									template.m_230328_(_serverworld,
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
						// Second chase template; each chase branch tests SpawnID after the
						// previous one, and none of them changes it.
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_chase2"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
											(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
						// Third chase template, with the same origin, pivot and settings as the
						// other chase rooms.
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 3) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_chase3"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
											(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
						// Mth.nextInt(1, 4) can return 4, so this last chase branch is reachable.
						if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).SpawnID == 4) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("walnut_laboratories_elp", "journey_chase4"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
											(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											BlockPos.m_274561_(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX, WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnY,
													(WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnZ + 0)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
							// Final cursor advance. Whichever branch ran, the cursor now sits 15
							// blocks past its previous X, ready for the next spawner entity.
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).JourneySpawnX + 15);
							WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			});
		}
	}
}
