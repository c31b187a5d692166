/*
 * Runs the same one-message exchange as the echo example over a local address named "encryption",
 * but each connection gets an EncryptionHandler. A single 128-bit AES key is generated before
 * setup, and both anonymous factories capture it, so client and server handlers hold the same key.
 * After the send, client and server shut down in that order, and the finally block stops both
 * event loop groups.
 */
package com.elrolio.network.example.encryption;

import com.elrolio.network.HandlerFactory;
import com.elrolio.network.Client;
import com.elrolio.network.Server;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.channel.Transport;
import com.elrolio.network.example.echo.MessagePacket;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.local.LocalAddress;

import java.net.SocketAddress;
import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class Encryption {
	
	private static final SocketAddress address = new LocalAddress("encryption");
	
	private static final Transport transport = Transport.LOCAL;
	
	public static void main(String[] args) throws NoSuchAlgorithmException {
		EventLoopGroup clientGroup = transport.getGroupFactory().createGroup(0, null);
		EventLoopGroup serverGroup = transport.getGroupFactory().createGroup(0, null);
		
		// getInstance can throw NoSuchAlgorithmException, which main declares rather than
		// catching.
		KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
		keyGenerator.init(128);
		// This key is shared by reference with every handler the two factories create.
		SecretKey secretKey = keyGenerator.generateKey();
		
		try {
			Server server = new Server(serverGroup, transport.getServerChannelClass());
			server.bind(address, new HandlerFactory() {
				@Override
				public NetworkHandler create(Connection connection) {
					return new EncryptionHandler(connection, secretKey);
				}
			});
			
			Client client = new Client(clientGroup, transport.getChannelClass());
			client.connect(address, new HandlerFactory() {
				@Override
				public NetworkHandler create(Connection connection) {
					return new EncryptionHandler(connection, secretKey);
				}
			}).send(new MessagePacket("Hello server"));
			
			// The client is shut down straight after send, before the server.
			client.shutdown();
			server.shutdown();
		}
		finally {
			// Each group is awaited in turn, so main returns only after both have finished
			// shutting down.
			clientGroup.shutdownGracefully().syncUninterruptibly();
			serverGroup.shutdownGracefully().syncUninterruptibly();
		}
	}
}
