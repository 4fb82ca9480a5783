/*
 * Cancels chat messages that contain a word from the config's BadWords list, and warns the sender.
 * On enable it saves the config with its defaults and registers itself for chat events. Players
 * with the exempt permission are never checked.
 */
package me.prirarel.anticurse;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Anticurse extends JavaPlugin implements Listener {
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		if (e.getPlayer().hasPermission("acw.exempt")) {
			return;
		}
		// Tokens are split on single spaces and matched exactly and case-sensitively, so "bad!" or
		// "Bad" does not match "bad".
		for (String word : e.getMessage().split(" ")) {
			if (getConfig().getStringList("BadWords").contains(word)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage(ChatColor.RED + "Do not curse!");
				// Stops after the first match so the warning is sent only once per message.
				break;
			}
		}

	}

	public void onEnable() {
		getLogger().info("AntiCurseWords is now ENABLED!");
		// Together with saveConfig, this writes any missing default keys into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {
		getLogger().info("AntiCurseWords is now DISABLED!");
		saveConfig();
	}
}
