/*
 * Runs at the end of each player tick and keeps lab occupancy in the map variables. A per-player
 * labentercheck flag records whether the player has been counted. In the lab dimension the first
 * tick adds one to PlayersInLab and sets the flag to 1, and leaving subtracts one, clears
 * HasTeleportedToLabSpawn and sets the flag back to 0. Whenever a player count reads 0, the
 * matching HasSpawned flag is reset to 0. While inside, the player's food data is set to 15.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import javax.annotation.Nullable;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetupProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event, which forwards a null event that the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tracks how many players are inside the lab dimension
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("walnut_laboratories_elp:walnut_laboratories_elp_dimension"))) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(15);
			// The flag stops a player from being counted twice, since only a tick where
			// labentercheck is not 1 adds one, e.g. two players entering make PlayersInLab 2.
			if (!((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).labentercheck == 1)) {
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInLab = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInLab + 1);
				WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
				{
					final double _setval = 1;
					entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.labentercheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (!((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).labentercheck == 0)) {
			// Any nonzero flag outside the dimension counts as a departure, e.g. two players
			// inside and one leaving take PlayersInLab from 2 to 1.
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasTeleportedToLabSpawn = 0;
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInLab = (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInLab + -1);
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
			{
				final double _setval = 0;
				entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.labentercheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These resets run every tick for every player, in or out of the lab, and only
		// PlayersInLab is changed here, while the journey and pressure vault counts are only read.
		if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInLab == 0) {
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedLabSpawn = 0;
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
		}
		if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInJourney == 0) {
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedJourneySpawn = 0;
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
		}
		if (WalnutLaboratoriesElpModVariables.MapVariables.get(world).PlayersInPressureVault == 0) {
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).HasSpawnedPressureVaultSpawn = 0;
			WalnutLaboratoriesElpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
