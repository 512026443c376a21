/*
 * Sells an LED light for two tokens from the player-variables capability. At 2 or more tokens the
 * count drops by 2 and is synced, then an LED light item is spawned above the position and the
 * vend sound is played. For example, 5 tokens leave 3 and one LED light, while 1 token leaves
 * everything unchanged.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.mcreator.walnut_laboratories_elp.init.WalnutLaboratoriesElpModItems;
import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trades two tokens for one LED light dropped one block above the given position.
 */
public class LEDLightVendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).TokensPlayerHas >= 2) {
			{
				final double _setval = (entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).TokensPlayerHas - 2;
				// Without the capability, both the write and the sync are skipped.
				entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TokensPlayerHas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a server level spawns the item, at y + 1 with a pickup delay of 0.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(WalnutLaboratoriesElpModItems.LED_LIGHT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The server side plays the sound from the block position to nearby players; the
				// client side plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("walnut_laboratories_elp:vend")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("walnut_laboratories_elp:vend")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
