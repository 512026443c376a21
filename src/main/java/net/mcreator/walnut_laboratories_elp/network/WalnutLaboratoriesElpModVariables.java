/*
 * Keeps the mod's variables in three scopes and mirrors them to clients. Player values live in a
 * capability attached to each player, world values in saved data per dimension, and map values in
 * one saved-data object reached through the overworld. Server code reads them through get or the
 * capability, changes them, then calls syncData or syncPlayerVariables. Those send an NBT snapshot
 * that the client handler reads into its local copy. Login, respawn and dimension change trigger
 * resyncs, and cloning copies the player values onto the new entity.
 */
package net.mcreator.walnut_laboratories_elp.network;

import java.util.function.Supplier;

import net.mcreator.walnut_laboratories_elp.WalnutLaboratoriesElpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability), per world (map) and per dimension (world), saved
 * and synced to clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalnutLaboratoriesElpModVariables {
	/**
	 * Capability handle built from the type token. Every getCapability lookup below uses it, and
	 * it matches the PlayerVariables type registered further down.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers both sync messages with the mod's channel. The other init overload is told apart
	 * only by its event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WalnutLaboratoriesElpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WalnutLaboratoriesElpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables so the capability handle above can be resolved.
		event.register(PlayerVariables.class);
	}

	/**
	 * Attaches the player variables, keeps them through respawns and syncs joining players.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * This nested class names no bus, so its handlers listen on the game event bus. Each
		 * Player gets one provider under a fixed key; other entities get none, so lookups on them
		 * come back empty.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("walnut_laboratories_elp", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Login is the only case that also sends map variables. Those belong to the whole
			// world, while world variables are per dimension and are resent on every sync call.
			sync(event.getEntity(), true);
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity(), false);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// After a dimension change, sync resends type 1 data taken from the player's current
			// level.
			sync(event.getEntity(), false);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read. If the lookup still yields
			// nothing, a new zeroed PlayerVariables is used, so the copy always has a source.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies all eight fields through an NBT round trip on every clone event, whatever
			// caused it. For example, TimesDied of 3 is 3 on the new entity right after the copy.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		/**
		 * Does nothing unless the player is a ServerPlayer. Otherwise it sends up to three packets
		 * to that one player: its own variables, the map variables when withMap is true, and the
		 * world variables of its current level.
		 */
		private static void sync(Player player, boolean withMap) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				// MapVariables.get resolves through the overworld, so passing the player's level
				// still yields the shared map data.
				if (withMap)
					WalnutLaboratoriesElpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				WalnutLaboratoriesElpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Variables of one dimension, saved with that dimension.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage name for this data; saves made under another name would not be found and would
		 * start empty.
		 */
		public static final String DATA_NAME = "walnut_laboratories_elp_worldvars";
		/**
		 * Copy that get returns on any non-server level. Type 1 messages overwrite it, so on a
		 * client it holds whichever dimension's values arrived last.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Each of these six doubles is saved and synced under a key equal to its name.
		 */
		public double DetestationHappening;
		public double LabSwitchesRequiredForNextRoom;
		public double NextDoorIsDetestation;
		public double SwitchesActivatedInRoom;
		public double run1startat;
		public double run2startat;

		/**
		 * Used by the storage when a saved tag exists; the no-argument constructor is used when
		 * none does.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each value is read under the key m_7176_ writes it with. The two lists must change
		 * together, or a value is lost on reload and sync.
		 */
		public void read(CompoundTag nbt) {
			DetestationHappening = nbt.m_128459_("DetestationHappening");
			LabSwitchesRequiredForNextRoom = nbt.m_128459_("LabSwitchesRequiredForNextRoom");
			NextDoorIsDetestation = nbt.m_128459_("NextDoorIsDetestation");
			SwitchesActivatedInRoom = nbt.m_128459_("SwitchesActivatedInRoom");
			run1startat = nbt.m_128459_("run1startat");
			run2startat = nbt.m_128459_("run2startat");
		}

		/**
		 * Writes into the given tag and returns it; SavedDataSyncMessage also calls this to build
		 * its snapshot.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DetestationHappening", DetestationHappening);
			nbt.m_128347_("LabSwitchesRequiredForNextRoom", LabSwitchesRequiredForNextRoom);
			nbt.m_128347_("NextDoorIsDetestation", NextDoorIsDetestation);
			nbt.m_128347_("SwitchesActivatedInRoom", SwitchesActivatedInRoom);
			nbt.m_128347_("run1startat", run1startat);
			nbt.m_128347_("run2startat", run2startat);
			return nbt;
		}

		/**
		 * Call after changing a value on the server. The base-class call runs first. Then, for a
		 * server-side Level, a type 1 snapshot goes to every player in that level's dimension.
		 * Other accessors send nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WalnutLaboratoriesElpMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * On a ServerLevel this loads the dimension's data by DATA_NAME, or creates it empty. Any
		 * other accessor, including a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Variables of the whole world, saved with the overworld.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Storage name for the world-wide data, kept in the overworld's storage.
		 */
		public static final String DATA_NAME = "walnut_laboratories_elp_mapvars";
		/**
		 * Client copy that get returns off the server; each type 0 message replaces every field.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Forty-two doubles, each saved and synced under a key equal to its name, whether it holds
		 * a coordinate, a count or a stage.
		 */
		public double ElectricFloodDisplayPhase;
		public double ElectricFloodLayer;
		public double EnterSceneFrame;
		public double FinsiSpawnAt;
		public double HasSpawnedJourneySpawn;
		public double HasSpawnedLabSpawn;
		public double HasSpawnedPressureVaultSpawn;
		public double HasTeleportedToLabSpawn;
		public double InitiateJourneySpawn;
		public double InitiateLabSpawn;
		public double InitiatePressureVaultSpawn;
		public double JourneySpawnX;
		public double JourneySpawnY;
		public double JourneySpawnZ;
		public double LabChaseNumber;
		public double LabDisfigureKillPlushieAt;
		public double LabDisfigureSwitchRoomsStart;
		public double LabNextRoomSwitches;
		public double LabOnDoor;
		public double LabPlayMusicID;
		public double LabRunNumber;
		public double LabSpawnX;
		public double LabSpawnY;
		public double LabSpawnZ;
		public double LavaPumpDisplayPhase;
		public double ModifierLockerSpawnRate;
		public double ModifierLootSpawnRate;
		public double NodeEntitySpawnrate;
		public double OnJourneyDoor;
		public double OnPressureVaultOnDoor;
		public double PlayersInJourney;
		public double PlayersInLab;
		public double PlayersInPressureVault;
		public double PressureVaultX;
		public double PressureVaultY;
		public double PressureVaultZ;
		public double RobotDogSpawnAt;
		public double SpawnID;
		public double SpawnNumber;
		public double electricfloodstage;
		public double lavapumpstage;
		public double valvespulled;

		/**
		 * Loads saved data when a tag exists; a new object is created otherwise.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those in m_7176_ one for one; a mismatch resets that value to whatever
		 * the read yields for a missing key.
		 */
		public void read(CompoundTag nbt) {
			ElectricFloodDisplayPhase = nbt.m_128459_("ElectricFloodDisplayPhase");
			ElectricFloodLayer = nbt.m_128459_("ElectricFloodLayer");
			EnterSceneFrame = nbt.m_128459_("EnterSceneFrame");
			FinsiSpawnAt = nbt.m_128459_("FinsiSpawnAt");
			HasSpawnedJourneySpawn = nbt.m_128459_("HasSpawnedJourneySpawn");
			HasSpawnedLabSpawn = nbt.m_128459_("HasSpawnedLabSpawn");
			HasSpawnedPressureVaultSpawn = nbt.m_128459_("HasSpawnedPressureVaultSpawn");
			HasTeleportedToLabSpawn = nbt.m_128459_("HasTeleportedToLabSpawn");
			InitiateJourneySpawn = nbt.m_128459_("InitiateJourneySpawn");
			InitiateLabSpawn = nbt.m_128459_("InitiateLabSpawn");
			InitiatePressureVaultSpawn = nbt.m_128459_("InitiatePressureVaultSpawn");
			JourneySpawnX = nbt.m_128459_("JourneySpawnX");
			JourneySpawnY = nbt.m_128459_("JourneySpawnY");
			JourneySpawnZ = nbt.m_128459_("JourneySpawnZ");
			LabChaseNumber = nbt.m_128459_("LabChaseNumber");
			LabDisfigureKillPlushieAt = nbt.m_128459_("LabDisfigureKillPlushieAt");
			LabDisfigureSwitchRoomsStart = nbt.m_128459_("LabDisfigureSwitchRoomsStart");
			LabNextRoomSwitches = nbt.m_128459_("LabNextRoomSwitches");
			LabOnDoor = nbt.m_128459_("LabOnDoor");
			LabPlayMusicID = nbt.m_128459_("LabPlayMusicID");
			LabRunNumber = nbt.m_128459_("LabRunNumber");
			LabSpawnX = nbt.m_128459_("LabSpawnX");
			LabSpawnY = nbt.m_128459_("LabSpawnY");
			LabSpawnZ = nbt.m_128459_("LabSpawnZ");
			LavaPumpDisplayPhase = nbt.m_128459_("LavaPumpDisplayPhase");
			ModifierLockerSpawnRate = nbt.m_128459_("ModifierLockerSpawnRate");
			ModifierLootSpawnRate = nbt.m_128459_("ModifierLootSpawnRate");
			NodeEntitySpawnrate = nbt.m_128459_("NodeEntitySpawnrate");
			OnJourneyDoor = nbt.m_128459_("OnJourneyDoor");
			OnPressureVaultOnDoor = nbt.m_128459_("OnPressureVaultOnDoor");
			PlayersInJourney = nbt.m_128459_("PlayersInJourney");
			PlayersInLab = nbt.m_128459_("PlayersInLab");
			PlayersInPressureVault = nbt.m_128459_("PlayersInPressureVault");
			PressureVaultX = nbt.m_128459_("PressureVaultX");
			PressureVaultY = nbt.m_128459_("PressureVaultY");
			PressureVaultZ = nbt.m_128459_("PressureVaultZ");
			RobotDogSpawnAt = nbt.m_128459_("RobotDogSpawnAt");
			SpawnID = nbt.m_128459_("SpawnID");
			SpawnNumber = nbt.m_128459_("SpawnNumber");
			electricfloodstage = nbt.m_128459_("electricfloodstage");
			lavapumpstage = nbt.m_128459_("lavapumpstage");
			valvespulled = nbt.m_128459_("valvespulled");
		}

		/**
		 * Writes every field into the given tag, also used for sync snapshots.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ElectricFloodDisplayPhase", ElectricFloodDisplayPhase);
			nbt.m_128347_("ElectricFloodLayer", ElectricFloodLayer);
			nbt.m_128347_("EnterSceneFrame", EnterSceneFrame);
			nbt.m_128347_("FinsiSpawnAt", FinsiSpawnAt);
			nbt.m_128347_("HasSpawnedJourneySpawn", HasSpawnedJourneySpawn);
			nbt.m_128347_("HasSpawnedLabSpawn", HasSpawnedLabSpawn);
			nbt.m_128347_("HasSpawnedPressureVaultSpawn", HasSpawnedPressureVaultSpawn);
			nbt.m_128347_("HasTeleportedToLabSpawn", HasTeleportedToLabSpawn);
			nbt.m_128347_("InitiateJourneySpawn", InitiateJourneySpawn);
			nbt.m_128347_("InitiateLabSpawn", InitiateLabSpawn);
			nbt.m_128347_("InitiatePressureVaultSpawn", InitiatePressureVaultSpawn);
			nbt.m_128347_("JourneySpawnX", JourneySpawnX);
			nbt.m_128347_("JourneySpawnY", JourneySpawnY);
			nbt.m_128347_("JourneySpawnZ", JourneySpawnZ);
			nbt.m_128347_("LabChaseNumber", LabChaseNumber);
			nbt.m_128347_("LabDisfigureKillPlushieAt", LabDisfigureKillPlushieAt);
			nbt.m_128347_("LabDisfigureSwitchRoomsStart", LabDisfigureSwitchRoomsStart);
			nbt.m_128347_("LabNextRoomSwitches", LabNextRoomSwitches);
			nbt.m_128347_("LabOnDoor", LabOnDoor);
			nbt.m_128347_("LabPlayMusicID", LabPlayMusicID);
			nbt.m_128347_("LabRunNumber", LabRunNumber);
			nbt.m_128347_("LabSpawnX", LabSpawnX);
			nbt.m_128347_("LabSpawnY", LabSpawnY);
			nbt.m_128347_("LabSpawnZ", LabSpawnZ);
			nbt.m_128347_("LavaPumpDisplayPhase", LavaPumpDisplayPhase);
			nbt.m_128347_("ModifierLockerSpawnRate", ModifierLockerSpawnRate);
			nbt.m_128347_("ModifierLootSpawnRate", ModifierLootSpawnRate);
			nbt.m_128347_("NodeEntitySpawnrate", NodeEntitySpawnrate);
			nbt.m_128347_("OnJourneyDoor", OnJourneyDoor);
			nbt.m_128347_("OnPressureVaultOnDoor", OnPressureVaultOnDoor);
			nbt.m_128347_("PlayersInJourney", PlayersInJourney);
			nbt.m_128347_("PlayersInLab", PlayersInLab);
			nbt.m_128347_("PlayersInPressureVault", PlayersInPressureVault);
			nbt.m_128347_("PressureVaultX", PressureVaultX);
			nbt.m_128347_("PressureVaultY", PressureVaultY);
			nbt.m_128347_("PressureVaultZ", PressureVaultZ);
			nbt.m_128347_("RobotDogSpawnAt", RobotDogSpawnAt);
			nbt.m_128347_("SpawnID", SpawnID);
			nbt.m_128347_("SpawnNumber", SpawnNumber);
			nbt.m_128347_("electricfloodstage", electricfloodstage);
			nbt.m_128347_("lavapumpstage", lavapumpstage);
			nbt.m_128347_("valvespulled", valvespulled);
			return nbt;
		}

		/**
		 * Works like WorldVariables.syncData, but the type 0 snapshot goes to all players, because
		 * every dimension shares these values.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WalnutLaboratoriesElpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Resolves the overworld's storage from any server level, so all dimensions get the same
		 * object. Off the server it returns clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Sends map (type 0) or world (type 1) variables to a client, which reads them into its copy.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 means map data. The handler treats any other value as world data.
		 */
		private final int type;
		/**
		 * Snapshot taken when the message is built; later changes to the source are not carried.
		 */
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Reads the type int first, then the tag, matching buffer.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// Serialized right away, so the packet reflects the values at construction time.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A non-null sender means the packet reached the server from a client. Such
				// packets are ignored, so only the client applies the data.
				if (context.getSender() != null)
					return;
				// Type 0 fills the map copy. Every other type fills the world copy, replacing all
				// of its fields.
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Holds and saves one player's variables.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * One instance per attached player, with all fields starting at zero.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy wrapper always yields this same instance, so every lookup on a player sees one
		 * shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only the player variables capability, whatever the side; anything else gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving a player stores all eight fields through writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading goes through readNBT, which requires the stored tag to be a CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Variables of one player, kept through death.
	 */
	public static class PlayerVariables {
		/**
		 * Eight per-player doubles, each saved, synced and copied on clone under a key equal to
		 * its name.
		 */
		public double labentercheck;
		public double TokensPlayerHas;
		public double ScrapsPlayerHas;
		public double PlayerTurnDirection;
		public double TimesDied;
		public double DeathMessageID;
		public double HasTeleportedJourneySpawn;
		public double HasTeleportedToPressureVaultSpawn;

		/**
		 * Sends this object's values to that one player only. For any other entity, including a
		 * client-side player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WalnutLaboratoriesElpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call; used for saving, syncing and the clone copy.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("labentercheck", labentercheck);
			nbt.m_128347_("TokensPlayerHas", TokensPlayerHas);
			nbt.m_128347_("ScrapsPlayerHas", ScrapsPlayerHas);
			nbt.m_128347_("PlayerTurnDirection", PlayerTurnDirection);
			nbt.m_128347_("TimesDied", TimesDied);
			nbt.m_128347_("DeathMessageID", DeathMessageID);
			nbt.m_128347_("HasTeleportedJourneySpawn", HasTeleportedJourneySpawn);
			nbt.m_128347_("HasTeleportedToPressureVaultSpawn", HasTeleportedToPressureVaultSpawn);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast means any other tag type throws instead of loading. All eight fields are
			// then overwritten.
			CompoundTag nbt = (CompoundTag) tag;
			labentercheck = nbt.m_128459_("labentercheck");
			TokensPlayerHas = nbt.m_128459_("TokensPlayerHas");
			ScrapsPlayerHas = nbt.m_128459_("ScrapsPlayerHas");
			PlayerTurnDirection = nbt.m_128459_("PlayerTurnDirection");
			TimesDied = nbt.m_128459_("TimesDied");
			DeathMessageID = nbt.m_128459_("DeathMessageID");
			HasTeleportedJourneySpawn = nbt.m_128459_("HasTeleportedJourneySpawn");
			HasTeleportedToPressureVaultSpawn = nbt.m_128459_("HasTeleportedToPressureVaultSpawn");
		}
	}

	/**
	 * Sends a player's variables to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Snapshot of one player's values, taken in the constructor.
		 */
		private final CompoundTag data;

		/**
		 * The whole payload is one tag, matching buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Serializes immediately, so later changes to the source are not sent.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the receiving client, where there is no sender. There it overwrites
				// the local player's capability; a copy sent from a client is ignored.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			// Marked handled at once; the actual update happens later, when the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
