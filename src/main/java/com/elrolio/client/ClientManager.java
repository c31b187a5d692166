package com.elrolio.client;

import com.elrolio.ElroLio;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;

/**
 * ClientManager<br />
 * 
 * The client's own parts that packets reach through
 * {@code ElroLio.getClientManager()}: the shot and impact effects, and the
 * data the server syncs to it (ClientSyncPacket), its name filter; the game it
 * plays on the master server.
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

	/** The handler of the master connection: the GameHandler once it is up. */
	public NetworkHandler getCurrentGame() {
		Connection connection = ElroLio.connectionManager.getConnection();
		return connection == null ? null : connection.getPacketListener();
	}
}
