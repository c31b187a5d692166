/*
 * Handles one connection's events and packets for the echo example: connect, disconnect and errors
 * are printed, and an incoming MessagePacket is sent back into handleMessage, which prints the
 * sender and text. One static registry, shared by every instance, maps MessagePacket to id 0 and
 * is handed to the connection as its serializer.
 */
package com.elrolio.network.example.echo;

import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;
import com.elrolio.network.protocol.packet.PacketRegistry;

public class EchoHandler implements NetworkHandler {
	
	/**
	 * registerId and registerClass both use 0 for MessagePacket; another packet type would need
	 * its own id passed to both calls.
	 */
	private static final PacketRegistry<EchoHandler> registry = new PacketRegistry<EchoHandler>()
			.registerId(MessagePacket.class, 0).registerClass(MessagePacket.class, 0);
	
	protected final Connection connection;
	
	public EchoHandler(Connection connection) {
		this.connection = connection;
	}

	@Override
	public void onAttach() throws Exception {
	}
	
	@Override
	public void onDetach() throws Exception {
		
	}

	@Override
	public void onConnect() {
		System.out.println("Connected to " + this.connection.getRemoteAddress());
	}
	
	@Override
	public void onDisconnect() {
		System.out.println("Disconnected from " + this.connection.getRemoteAddress());
	}

	@Override
	public void onFlush() throws Exception {
		
	}
	
	@Override
	public void onError(Throwable e) {
		e.printStackTrace();
	}
	
	/**
	 * getSerializer goes through this public method, so a subclass can override it to supply a
	 * different registry.
	 */
	public PacketRegistry<EchoHandler> getRegistry() {
		return registry;
	}
	
	@Override
	public Protocol getSerializer() {
		return this.getRegistry();
	}
	
	public void handleMessage(MessagePacket message) {
		System.out.println("NEW PACKET FROM " + this.connection.getRemoteAddress().toString() + ": " + message.getMessage());
	}
}
