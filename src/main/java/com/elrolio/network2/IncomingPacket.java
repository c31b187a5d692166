/*
 * Contract for packets chosen by NetworkPacketHandler: handle gets a reader already past the id
 * byte, plus the connection's player cast to uf.
 */
package com.elrolio.network2;

import java.io.DataInputStream;
import java.io.IOException;

import unnamed.uf;

public interface IncomingPacket {
	void handle(DataInputStream reader, uf player) throws IOException;
}
