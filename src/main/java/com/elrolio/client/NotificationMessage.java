package com.elrolio.client;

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

	public String getText() {
		return this.text;
	}
}
