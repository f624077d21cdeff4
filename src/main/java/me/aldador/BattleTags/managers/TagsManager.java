/*
 * Abstract base whose subclasses must implement update for a given Player.
 */
package me.aldador.BattleTags.managers;

import me.aldador.BattleTags.BattleTags;

import org.bukkit.entity.Player;

public abstract class TagsManager {

	public TagsManager(final BattleTags plugin) {
	}

	public abstract void update(Player p);
}
