// Minecraft server stand-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Only prints; Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(final Listener listener, final JavaPlugin plugin) {
		System.out.println("Registered " + listener.getClass().getName());
	}

	public static void main(final String[] args) throws Exception {
		final Properties p = new Properties();
		p.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(p.getProperty("main")).newInstance()).onEnable();
	}
}
