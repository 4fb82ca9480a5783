// Stand-in for Bukkit.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public String message;
	public boolean op;
	public boolean cancelled;

	public AsyncPlayerChatEvent getPlayer() {
		return this;
	}

	/**
	 * Ignores the permission name and returns the op flag.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String text) {
		System.out.println(text);
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
