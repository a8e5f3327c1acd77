package me.sollarex.nonlag;

import java.util.logging.Level;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NonLag extends JavaPlugin implements Listener {
	public void onEnable() { //When the server starts what to initialize!
		// Logged once per enable, including after a reload.
		getLogger().log(Level.INFO, "Running NonLag Ver 1.0 by sampleauthor *This is a alpha release the plugin MAY crash!*");
		getServer().getPluginManager().registerEvents(this, this);
	};
	
	@Override
	public void onDisable() { //When the plugin is disabled (Server shut down, reloaded, etc what to handle things before your plugin dies!
		getLogger().log(Level.INFO, "Disabling NonLag Ver 1.0 by sampleauthor *This is a alpha release the plugin MAY crash!*");
	};
	
	  /**
	   * Returning false tells Bukkit the command failed, so the sender sees the usage message from
	   * plugin.yml for any command sent here.
	   */
	  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	        return false;
	    }
}
