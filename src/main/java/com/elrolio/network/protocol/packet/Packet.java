/*
 * A message that writes and reads its own fields and then acts on the handler that received it.
 */
package com.elrolio.network.protocol.packet;

import com.elrolio.network.protocol.NetworkHandler;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

public interface Packet<S extends NetworkHandler> {

  void write(ByteBuf buffer) throws IOException;

  void read(ByteBuf buffer) throws IOException;

  void handle(S packetListener);
}
