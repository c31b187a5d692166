package com.elrolio.client;

/**
 * ClientManager<br />
 * 
 * The client's own parts that packets reach through
 * {@code ElroLio.getClientManager()}; for now, the shot and impact effects.
 */
public class ClientManager {

	private final ClientEffects effects = new ClientEffects();

	public ClientEffects getEffects() {
		return this.effects;
	}
}
