/*
 * Checks the room placement triggered when a spawn_next_room_entity joins the journey level, using
 * Host.server.placedStructures as the record of placements. boot fixes a known cursor at 100, 62,
 * -8, spawn number 3 and four activated switches, so each test can see exactly what changed. spawn
 * summons an entity of the given type at 0, 64, 0 in the given level.
 */
package net.mcreator.walnut_laboratories_elp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModEntities;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables.MapVariables;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A spawn_next_room_entity joining the journey level places the next room. */
class NextRoomTest {
	ServerLevel journey;
	MapVariables m;
	WorldVariables w;

	@BeforeEach
	void boot() throws Exception {
		Host.boot();
		journey = Host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("walnut_laboratories_elp:journey")));
		m = MapVariables.get(journey);
		w = WorldVariables.get(journey);
		m.JourneySpawnX = 100;
		m.JourneySpawnY = 62;
		m.JourneySpawnZ = -8;
		m.SpawnNumber = 3;
		w.SwitchesActivatedInRoom = 4;
	}

	static void spawn(EntityType<?> type, ServerLevel level) {
		type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** Two spawners place two rooms of the rolled families at the moving cursor; doors 11..16 force a chase room, 17 does not. */
	@Test
	void rooms() {
		// Pattern for a normal room: one of the listed families, with basic meaning basic1 or
		// basic2, then @ and the position.
		String room = "walnut_laboratories_elp:journey_(basic[12]|smallriver1|waterfall|handgrab1)@";
		List<String> placed = Host.server.placedStructures;
		m.OnJourneyDoor = 17;
		spawn(WalnutLaboratoriesElpModEntities.SPAWN_NEXT_ROOM_ENTITY.get(), journey);
		spawn(WalnutLaboratoriesElpModEntities.SPAWN_NEXT_ROOM_ENTITY.get(), journey);
		// Both spawners are handled within one tick. Each one moves the cursor 15 along X and adds
		// 1 to the spawn number, so X goes 100 → 115 → 130 and the number 3 → 5. The switch count
		// is reset to 0.
		Host.tick(1);
		assertEquals(2, placed.size());
		assertTrue(placed.get(0).matches(room + "100,62,-8") && placed.get(1).matches(room + "115,62,-8"), placed.toString());
		assertArrayEquals(new double[] {5, 130, 0}, new double[] {m.SpawnNumber, m.JourneySpawnX, w.SwitchesActivatedInRoom});
		// Door 12 lies in the 11..16 range, so the third room must be a chase room, journey_chase1
		// to 4, placed at the cursor's X of 130.
		m.OnJourneyDoor = 12;
		spawn(WalnutLaboratoriesElpModEntities.SPAWN_NEXT_ROOM_ENTITY.get(), journey);
		Host.tick(1);
		assertTrue(placed.get(2).matches("walnut_laboratories_elp:journey_chase[1-4]@130,62,-8"), placed.toString());
	}

	/** A spawner joining the overworld, or another entity joining the journey, changes nothing. */
	@Test
	void elsewhere() {
		spawn(WalnutLaboratoriesElpModEntities.SPAWN_NEXT_ROOM_ENTITY.get(), Host.server.m_129783_());
		spawn(WalnutLaboratoriesElpModEntities.DOOR_OPEN_ENTITY.get(), journey);
		Host.tick(2);
		// Neither the overworld spawner nor the door-open entity in the journey may change the
		// cursor, spawn number or switch count, and SpawnID stays at 0.
		assertArrayEquals(new double[] {3, 100, 4, 0}, new double[] {m.SpawnNumber, m.JourneySpawnX, w.SwitchesActivatedInRoom, m.SpawnID});
		assertEquals(List.of(), Host.server.placedStructures);
	}
}
