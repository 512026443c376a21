// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		// Cuts off any bracketed arguments, so they filter nothing, unlike Minecraft's selectors.
		this.text = text.replaceAll("\\[.*", "");
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (text) {
			case "@s":
				return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@a":
				return players;
			case "@p":
				return players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).stream().toList();
			case "@e":
				List<Entity> all = new ArrayList<>();
				for (ServerLevel level : source.m_81377_().levels.values())
					all.addAll(level.entities);
				return all;
			default:
				return players.stream().filter(p -> p.m_7755_().getString().equals(text)).toList();
		}
	}
}
