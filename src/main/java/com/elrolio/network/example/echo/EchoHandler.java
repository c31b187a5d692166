package com.elrolio.network.example.echo;

import com.elrolio.network.connection.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;
import com.elrolio.network.protocol.packet.PacketRegistry;

public class EchoHandler implements NetworkHandler {
	
	private static final PacketRegistry<EchoHandler> registry = new PacketRegistry<EchoHandler>()
			.register(MessagePacket.class, 0);
	
	protected final Connection connection;
	
	public EchoHandler(Connection connection) {
		this.connection = connection;
	}

	@Override
	public void initialize() throws Exception {
	}
	
	@Override
	public void dispose() throws Exception {
		
	}

	@Override
	public void onConnect() {
		System.out.println("Connected to " + this.connection.getAddress());
	}
	
	@Override
	public void onDisconnect() {
		System.out.println("Disconnected from " + this.connection.getAddress());
	}

	@Override
	public void tick() throws Exception {
		
	}
	
	@Override
	public void onException(Throwable e) {
		e.printStackTrace();
	}
	
	public PacketRegistry<EchoHandler> getRegistry() {
		return registry;
	}
	
	@Override
	public Protocol getProtocol() {
		return this.getRegistry();
	}
	
	public void handleMessage(MessagePacket message) {
		System.out.println("NEW PACKET FROM " + this.connection.getAddress().toString() + ": " + message.getMessage());
	}
}
