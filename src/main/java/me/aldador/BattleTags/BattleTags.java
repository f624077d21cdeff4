/*
 * On enable, registers a BattleTagsOwnManager, built with this plugin, as this plugin's event
 * listener.
 */
package me.aldador.BattleTags;

import me.aldador.BattleTags.managers.BattleTagsOwnManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BattleTags extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new BattleTagsOwnManager(this), this);
	}
}
