/*
 * Subclasses TagsManager for the plugin, with an update override that leaves the given player's
 * tags unchanged.
 */
package me.aldador.BattleTags;

import me.aldador.BattleTags.managers.TagsManager;

import org.bukkit.entity.Player;

public class BattleTagsOwnTabManager extends TagsManager {

	public BattleTagsOwnTabManager(final BattleTags plugin) {
		super(plugin);
	}
	
	@Override
	public void update(final Player p) {
	}
}
