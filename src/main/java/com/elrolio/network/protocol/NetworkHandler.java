/*
 * Callbacks a Connection drives over a connection's lifecycle, plus the protocol that encodes,
 * decodes and handles its messages.
 */
package com.elrolio.network.protocol;

public interface NetworkHandler {

  void onAttach() throws Exception;

  void onDetach() throws Exception;

  void onConnect() throws Exception;

  void onDisconnect() throws Exception;

  void onFlush() throws Exception;

  void onError(Throwable t);

  Protocol<?, ?> getSerializer();
}
