package com.elrolio.network.packets;

import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/**
 * ToggleItemPacket (Network2)<br />
 * 
 * Sent when the player wants to toggle their item, this can be used for any
 * item that implements from {@link ItemBehavior}, a {@code boolean} details if
 * the item has been enabled or disabled.
 */
public class ToggleItemPacket implements IncomingPacket {

	/**
	 * Creates and returns a new instance of ToggleItemPacket.
	 * 
	 * @param enabled
	 * 				The new state of the item.
	 * @return
	 * 			A new instance of ToggleItemPacket.
	 */
	public static ey createPacket(boolean enabled) {
		ea packet = new ea();
        packet.a = "cdaNetworking";
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final DataOutputStream dataStream = new DataOutputStream(stream);
        try {
        	// The payload is the id byte followed by one boolean byte, which handle reads back
        	// with readBoolean.
        	dataStream.write(PacketRegistry.getId(ToggleItemPacket.class));
        	dataStream.writeBoolean(enabled);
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
	public void handle(DataInputStream stream, uf player) throws IOException {
		if(player instanceof jv) {
			jv playerMP = (jv)player;
			// The flag is read before the item checks, so it is consumed even when no toggle
			// happens.
			final boolean enabled = stream.readBoolean();
			final abw world = playerMP.q;
            final ye item = playerMP.bn.h();
            // An empty hand or a null b() ends handling. toggle is only called on an ItemBehavior.
            if (item == null || item.b() == null)
                return;

            if (item.b() instanceof ItemBehavior)
            	((ItemBehavior)item.b()).toggle(playerMP, world, item, enabled);
		}
	}

}
