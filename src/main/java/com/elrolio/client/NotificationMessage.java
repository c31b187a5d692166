package com.elrolio.client;

import com.elrolio.ElroLio;

/**
 * NotificationMessage<br />
 * 
 * A line of news for the player, kept by the mod's notification manager.
 */
public class NotificationMessage {

	private final String text;

	public NotificationMessage(String text) {
		this.text = text;
	}

	/** Adds a notification with this text to the mod's notification manager. */
	public static void show(String text) {
		ElroLio.getInstance().getNotificationManager().add(new NotificationMessage(text));
	}
}
