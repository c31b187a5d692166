package com.elrolio.network;

import com.elrolio.network.codec.Connection;
import com.elrolio.network.example.echo.EchoHandler;
import com.elrolio.network.example.echo.MessagePacket;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.crypto.SecretKey;

/** Server-side echo handler that keeps what it receives, and turns on encryption if given a key. */
class RecordingHandler extends EchoHandler {

  /**
   * Tests poll these queues, and poll gives null when nothing has arrived.
   */
  final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
  final BlockingQueue<Throwable> errors = new LinkedBlockingQueue<>();
  private final SecretKey key;

  RecordingHandler(Connection connection, SecretKey key) {
    super(connection);
    this.key = key;
  }

  @Override
  public void onConnect() {
    // Without a key the connection stays plain; CodecTest builds its handler with null.
    if (this.key != null) {
      this.connection.enableEncryption(this.key);
    }
  }

  @Override
  public void onDisconnect() {
  }

  @Override
  public void onError(Throwable t) {
    this.errors.add(t);
  }

  @Override
  public void handleMessage(MessagePacket message) {
    // The suffix lets a test tell an encrypted delivery from a plain one by the text alone.
    this.messages.add(message.getMessage() + (this.connection.isEncrypted() ? " (encrypted)" : ""));
  }
}
