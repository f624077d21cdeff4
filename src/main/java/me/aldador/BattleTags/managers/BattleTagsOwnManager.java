/*
 * Pairs a plugin-bound TagsManager with a Bukkit join listener; neither the join handler nor the
 * update override does anything.
 */
package me.aldador.BattleTags.managers;

import me.aldador.BattleTags.BattleTags;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class BattleTagsOwnManager extends TagsManager implements Listener {
	
	public BattleTagsOwnManager(final BattleTags plugin) {
		super(plugin);
	}
	
	/**
	 * Bukkit calls this only after this object is registered as a listener.
	 */
	@EventHandler
	public void login(final PlayerJoinEvent e) {
	}

	@Override
	public void update(Player p) {
	}
}
