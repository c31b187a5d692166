package com.elrolio.network.packets;

import com.elrolio.item.gun.ItemBehavior;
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
 * InteractPacket (Network2)<br />
 * 
 * Sent when the client wishes to interact with the held item, the server runs the
 * interaction if the held item is an {@link ItemBehavior}.
 */
public class InteractPacket implements IncomingPacket {

	/**
	 * Creates and returns a new instance of InteractPacket.
	 * 
	 * @return
	 * 			A new instance of InteractPacket.
	 */
	public static ey createPacket() {
		ea packet = new ea();
        packet.a = "cdaNetworking";
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final DataOutputStream dataStream = new DataOutputStream(stream);
        try {
        	// write(int) keeps only the low eight bits, so the registry id has to fit in one byte.
        	// Nothing else is written.
        	dataStream.write(PacketRegistry.getId(InteractPacket.class));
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
		// Players that are not jv are ignored, and the cast below depends on this check.
		if(player instanceof jv) {
			jv playerMP = (jv)player;
			final abw world = playerMP.q;
            final ye item = playerMP.bn.h();
            // An empty hand or a stack whose b() is null ends handling before the instanceof test.
            if (item == null || item.b() == null)
                return;

            if (item.b() instanceof ItemBehavior)
            	((ItemBehavior)item.b()).interact(playerMP, world, item);
		}
	}

}
