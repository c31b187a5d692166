package com.elrolio.client;

/**
 * ClientManager<br />
 * 
 * The client's own parts that packets reach through
 * {@code ElroLio.getClientManager()}: the shot and impact effects, and the
 * data the server syncs to it (ClientSyncPacket), its name filter.
 */
public class ClientManager {

	private final ClientEffects effects = new ClientEffects();
	private final NameFilter syncData = new NameFilter();

	public ClientEffects getEffects() {
		return this.effects;
	}

	public NameFilter getSyncData() {
		return this.syncData;
	}
}
