package com.elrolio.network.packets;

import com.elrolio.item.ActivatableItem;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/**
 * ActivatePacket (Network2)<br />
 * 
 * Sent when the client wants to activate an item, the server checks if they have
 * the correct item and then activates it.
 */
public class ActivatePacket implements IncomingPacket {

	/**
	 * Creates and returns a new instance of ActivatePacket.
	 * 
	 * @return
	 * 			A new instance of ActivatePacket.
	 */
	public static ey createPacket() {
		// Builds a packet whose only payload is the registry id. If anything in the try block
		// throws, the trace is printed and the packet is returned as it stands.
		ea packet = new ea();
        packet.a = "cdaNetworking";
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final DataOutputStream dataStream = new DataOutputStream(stream);
        try {
        	// write(int) keeps only the low eight bits, so the registry id has to fit in one byte.
        	dataStream.write(PacketRegistry.getId(ActivatePacket.class));
            packet.c = stream.toByteArray();
            packet.b = packet.c.length;
            dataStream.close();
            stream.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
		return packet;
	}

	@Override
	public void handle(DataInputStream stream, uf player) {
		// Only a jv player is handled. No bytes after the id are read from the stream.
		if(player instanceof jv) {
			final abw world = player.q;
            final ye item = player.bn.h();
            if (item == null || item.b() == null)
                return;

            if (item.b() instanceof ActivatableItem)
                ((ActivatableItem)item.b()).activate(item, world, player);
		}
	}

}
