/*
 * Serializes packets to and from buffers and dispatches each decoded packet, given the handler it
 * belongs to.
 */
package com.elrolio.network.protocol;

import io.netty.buffer.ByteBuf;

public interface Protocol<S extends NetworkHandler, T> {

  <M extends T> void encode(S networkHandler, M packet, ByteBuf buffer) throws Exception;

  <M extends T> M decode(S networkHandler, ByteBuf buffer) throws Exception;

  <M extends T> void handle(S networkHandler, M packet) throws Exception;
}
