package com.elrolio.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.elrolio.network.channel.Transport;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.example.echo.EchoHandler;
import com.elrolio.network.example.echo.MessagePacket;
import com.elrolio.network.example.encryption.EncryptionHandler;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.local.LocalAddress;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.Test;

/** A message sent by a client reaches the server's handler, over LOCAL and TCP, plain and AES. */
public class ConnectionTest {

  @Test
  public void messageCrossesLocalConnection() throws Exception {
    assertEquals("Hello server", roundTrip(Transport.LOCAL, new LocalAddress("test-local"), null));
  }

  @Test
  public void messageCrossesTcpLoopback() throws Exception {
    assertEquals("Hello server", roundTrip(Transport.NIO, loopback(), null));
  }

  @Test
  public void messageCrossesEncryptedConnection() throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    generator.init(128);
    SecretKey key = generator.generateKey();
    assertEquals("Hello server (encrypted)",
        roundTrip(Transport.LOCAL, new LocalAddress("test-encrypted"), key));
    assertEquals("Hello server (encrypted)", roundTrip(Transport.NIO, loopback(), key));
  }

  /** Starts a server and a client, sends one MessagePacket, returns what the server handler got. */
  private static String roundTrip(Transport transport, SocketAddress address, SecretKey key)
      throws Exception {
    EventLoopGroup group = transport.getGroupFactory().createGroup(0, null);
    BlockingQueue<RecordingHandler> accepted = new LinkedBlockingQueue<>();
    try {
      Server server = new Server(group, transport.getServerChannelClass());
      Client client = new Client(group, transport.getChannelClass());
      server.bind(address, connection -> {
        RecordingHandler handler = new RecordingHandler(connection, key);
        accepted.add(handler);
        return handler;
      });
      Connection connection = client.connect(address,
          c -> key == null ? new EchoHandler(c) : new EncryptionHandler(c, key));
      connection.send(new MessagePacket("Hello server"));
      RecordingHandler serverHandler = accepted.poll(10, TimeUnit.SECONDS);
      String received = serverHandler.messages.poll(10, TimeUnit.SECONDS);
      client.updateChannels();
      server.updateChannels();
      client.shutdown();
      server.shutdown();
      assertFalse(connection.isChannelOpen());
      assertNull(serverHandler.errors.poll());
      return received;
    } finally {
      assertEquals(true, group.shutdownGracefully(0, 5, TimeUnit.SECONDS).await(10, TimeUnit.SECONDS));
    }
  }

  private static InetSocketAddress loopback() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return new InetSocketAddress("127.0.0.1", socket.getLocalPort());
    }
  }
}
