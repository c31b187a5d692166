/*
 * Runs a server and a client in one process over an in-memory local address named "echo", and each
 * connection gets its own EchoHandler from the factory passed to bind or connect. The client sends
 * one MessagePacket, then both sides shut down, and the finally block shuts down both event loop
 * groups even if setup threw.
 */
package com.elrolio.network.example.echo;

import com.elrolio.network.HandlerFactory;
import com.elrolio.network.Client;
import com.elrolio.network.Server;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.channel.Transport;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.local.LocalAddress;

import java.net.SocketAddress;

public class Echo {
	
	/**
	 * The server binds to this address and the client connects to it, so the two uses must stay
	 * the same value.
	 */
	private static final SocketAddress address = new LocalAddress("echo");
	
	private static final Transport transport = Transport.LOCAL;
	
	public static void main(String[] args) {
		EventLoopGroup clientGroup = transport.getGroupFactory().createGroup(0, null);
		EventLoopGroup serverGroup = transport.getGroupFactory().createGroup(0, null);
		
		try {
			Server server = new Server(serverGroup, transport.getServerChannelClass());
			server.bind(address, new HandlerFactory() {
				@Override
				public NetworkHandler create(Connection connection) {
					return new EchoHandler(connection);
				}
			});
			
			Client client = new Client(clientGroup, transport.getChannelClass());
			// connect returns the connection that send is called on, so the packet goes out
			// through the client's side of the link.
			client.connect(address, new HandlerFactory() {
				@Override
				public NetworkHandler create(Connection connection) {
					return new EchoHandler(connection);
				}
			}).send(new MessagePacket("Hello server"));
			
			client.shutdown();
			server.shutdown();
		}
		finally {
			// syncUninterruptibly blocks until each group has finished shutting down, so main
			// returns only after both loops have stopped.
			clientGroup.shutdownGracefully().syncUninterruptibly();
			serverGroup.shutdownGracefully().syncUninterruptibly();
		}
	}
}
