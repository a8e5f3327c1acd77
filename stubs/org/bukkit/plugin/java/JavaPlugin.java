// Stands in for the Bukkit API and a server: it is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * This stub registers nothing, unlike Bukkit, whose plugin manager registers the listener's
	 * event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		if (!plugin.onCommand(new CommandSender() {}, new Command(), args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println(yml.getProperty("usage"));
		plugin.onDisable();
	}
}
