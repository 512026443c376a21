/*
 * Sends the entity home by running "execute in minecraft:overworld run tp @s x y z" on the server
 * as that entity, with permission level 4. For a player, the coordinates come from its respawn
 * position when its respawn dimension equals its current dimension and a position is set.
 * Otherwise they come from the current level's spawn coordinates, and a non-player entity gets 0 0
 * 0.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ReturnBackHomeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis repeats the same choice, e.g. a player whose respawn position in the current
		// dimension is 10 64 -5 gets "tp @s 10 64 -5".
		Entity _ent = entity;
		// Teleports the player to their respawn point, or the world spawn, in the overworld
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
					("execute in minecraft:overworld run tp @s " + (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0)
							+ " " + (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123342_()
											: _player.m_9236_().m_6106_().m_6527_()
									: 0)
							+ " " + (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_()
									: 0)));
	}
}
