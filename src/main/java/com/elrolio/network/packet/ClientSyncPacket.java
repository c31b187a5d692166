/*
 * Wraps a SerializablePacketData. create writes the id byte and then lets the data write its own
 * fields. handle, only when player.q.I is true, reads the remaining stream into the client
 * manager's sync data. The stream carries no length or field tags, so the data's write and the
 * sync data's read must produce and consume the same fields in the same order.
 */
package com.elrolio.network.packet;

import com.elrolio.ElroLio;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.network2.SerializablePacketData;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class ClientSyncPacket implements IncomingPacket {
	public static ey create(SerializablePacketData data)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(ClientSyncPacket.class));
			// By the time handle runs, the dispatcher has already consumed the id byte, so the
			// reader starts exactly where these fields begin.
			data.write(output);
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			output.close();
			bytes.close();
		} catch(Exception e) {
			e.printStackTrace();
		}
		return packet;
	}

	@Override
	public void handle(DataInputStream reader, uf player) throws IOException {
		if (player.q.I)
		{
			ElroLio.getClientManager().getSyncData().read(reader);
		}
	}
}
