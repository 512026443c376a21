// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<String> placedStructures = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Ticks only living entities and posts both player tick phases back to back, unlike Minecraft,
	 * which ticks every entity in each level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		for (ServerPlayer player : new ArrayList<>(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (ServerLevel level : new ArrayList<>(levels.values()))
			for (Entity entity : new ArrayList<>(level.entities))
				if (entity instanceof LivingEntity)
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
