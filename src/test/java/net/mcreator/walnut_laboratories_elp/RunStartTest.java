/*
 * Drives the start-of-run logic by moving the server player between dimensions and ticking Host.
 * It then checks the map, world and player variables, the structures placed, and the commands
 * recorded in the server's history. History entries take the form seen in TP, and count tallies
 * exact matches only. The lab test also counts DoorOpenEntityEntity instances in the lab level
 * across ticks to pin down the delayed spawn.
 */
package net.mcreator.walnut_laboratories_elp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.walnut_laboratories_elp.entity.DoorOpenEntityEntity;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables.MapVariables;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables.PlayerVariables;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Lab presence and the run start in the lab, journey and pressure vault, driven by player ticks. */
class RunStartTest {
	/**
	 * M is the namespace prefix for the dimension and structure ids used below.
	 */
	static final String M = "walnut_laboratories_elp:", TP = "Dev|tp @s 0 64 0";

	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	static long count(List<String> list, String s) {
		return list.stream().filter(s::equals).count();
	}

	/** Entering the lab counts the player once, starts one run and spawns the door opener 40 ticks after the room; leaving undoes the count. */
	@Test
	void lab() {
		MapVariables m = MapVariables.get(Host.server.m_129783_());
		// Nonzero starting values make the overwrites visible: LabRunNumber goes 2 → 3,
		// LabChaseNumber 4 → 0 and RobotDogSpawnAt 9 → -1.
		m.LabRunNumber = 2;
		m.LabChaseNumber = 4;
		m.RobotDogSpawnAt = 9;
		Host.moveTo(M + "walnut_laboratories_elp_dimension");
		ServerLevel lab = (ServerLevel) Host.serverPlayer.m_9236_();
		WorldVariables w = WorldVariables.get(lab);
		// Set to 1 so that the run start's reset to 0 can be seen.
		w.NextDoorIsDetestation = 1;
		// Six ticks cover the whole start. The player is counted, the spawn is set to 13, 53, 5,
		// lab_intro_room is placed at -7, 53, -2, and the player is teleported twice.
		Host.tick(6);
		assertArrayEquals(new double[] {1, 3, -1, 0, -1, 13, 53, 5, -20, 0}, new double[] {m.PlayersInLab, m.LabRunNumber, m.LabOnDoor, m.LabChaseNumber, m.RobotDogSpawnAt, m.LabSpawnX, m.LabSpawnY, m.LabSpawnZ, m.LabDisfigureSwitchRoomsStart, w.NextDoorIsDetestation});
		// The randomized values are checked by range only: kill plushie 78..83, run1 30..40 and
		// run2 60..70.
		assertTrue(m.LabDisfigureKillPlushieAt >= 78 && m.LabDisfigureKillPlushieAt <= 83 && w.run1startat >= 30 && w.run1startat <= 40 && w.run2startat >= 60 && w.run2startat <= 70);
		assertEquals(List.of(M + "lab_intro_room@-7,53,-2"), Host.server.placedStructures);
		assertEquals(2, count(Host.server.m_129892_().history, TP));
		// 45 ticks after entry there is still no door opener. By 65 ticks there is exactly one,
		// and no second run start has raised the player count or run number or placed another
		// structure.
		Host.tick(39);
		assertFalse(lab.entities.stream().anyMatch(DoorOpenEntityEntity.class::isInstance));
		Host.tick(20);
		assertEquals(1, lab.entities.stream().filter(DoorOpenEntityEntity.class::isInstance).count());
		assertEquals(15, Host.serverPlayer.m_36324_().m_38702_());
		assertEquals(1, m.PlayersInLab);
		assertEquals(3, m.LabRunNumber);
		assertEquals(1, Host.server.placedStructures.size());
		Host.moveTo("minecraft:overworld");
		Host.tick(1);
		// Leaving resets the player count and both lab spawn flags to 0.
		assertArrayEquals(new double[] {0, 0, 0}, new double[] {m.PlayersInLab, m.HasTeleportedToLabSpawn, m.HasSpawnedLabSpawn});
	}

	/** The journey and vault starts run once per entry; each entry teleports the player once and leaving clears its flag. */
	@Test
	void journeyAndVault() {
		MapVariables m = MapVariables.get(Host.server.m_129783_());
		List<String> placed = Host.server.placedStructures, history = Host.server.m_129892_().history;
		PlayerVariables p = Host.serverPlayer.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		Host.moveTo(M + "journey");
		Host.tick(1);
		// One tick into the journey, the player and map spawn flags are 1 and InitiateJourneySpawn
		// is back at 0.
		assertArrayEquals(new double[] {1, 1, 0}, new double[] {p.HasTeleportedJourneySpawn, m.HasSpawnedJourneySpawn, m.InitiateJourneySpawn});
		Host.tick(30);
		// Within 31 ticks the start room has been placed once at -6, 62, -16, non-players killed
		// once and the player teleported twice.
		assertEquals(List.of(M + "journey_startroom@-6,62,-16"), placed);
		assertEquals(1, count(history, "Dev|kill @e[type=!player]"));
		assertEquals(2, count(history, TP));
		Host.moveTo(M + "pressure_vault");
		Host.tick(30);
		// Entering the vault clears the journey flags and sets the vault's. The history keeps
		// growing from the journey's entries, reaching a second kill and four teleports in all.
		assertArrayEquals(new double[] {0, 0, 1, 1}, new double[] {p.HasTeleportedJourneySpawn, m.HasSpawnedJourneySpawn, p.HasTeleportedToPressureVaultSpawn, m.HasSpawnedPressureVaultSpawn});
		assertEquals(M + "pressurelava_start@-20,57,-4", placed.get(1));
		assertEquals(2, placed.size());
		assertEquals(2, count(history, "Dev|kill @e[type=!player]"));
		assertEquals(4, count(history, TP));
		Host.moveTo("minecraft:overworld");
		Host.tick(2);
		// Two ticks in the overworld clear both vault flags.
		assertArrayEquals(new double[] {0, 0}, new double[] {p.HasTeleportedToPressureVaultSpawn, m.HasSpawnedPressureVaultSpawn});
	}
}
