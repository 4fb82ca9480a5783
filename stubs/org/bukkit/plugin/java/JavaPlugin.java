// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;

public class JavaPlugin {
	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	/**
	 * Does nothing here; Bukkit writes the config to the plugin's folder.
	 */
	public void saveConfig() {
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"));
		in.findWithinHorizon(path + ":", 0);
		while (in.hasNext("-")) {
			in.next();
			list.add(in.next());
		}
		in.close();
		return list;
	}
}
