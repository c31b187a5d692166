package com.elrolio.network.packets;

import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * SlotActionPacket (Network2)<br />
 * 
 * Sent with the selected slot and the id of the held item, the server runs the
 * item's slot action only if both still match and the player is alive.
 */
public class SlotActionPacket implements IncomingPacket {

	/**
	 * Creates and returns a new instance of SlotActionPacket.
	 * 
	 * @param slotID
	 * 			The selected slot.
	 * @param item
	 * 			The held item.
	 * @return
	 * 			A new instance of SlotActionPacket.
	 */
	public static ey createPacket(int slotID, yc item) {
		ea packet = new ea();
        packet.a = "cdaNetworking";
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final DataOutputStream dataStream = new DataOutputStream(stream);
        try {
        	// The payload is the id byte, one slot byte and a four-byte int. handle reads the slot
        	// and the id back in this same order.
        	dataStream.write(PacketRegistry.getId(SlotActionPacket.class));
        	// writeByte keeps the low eight bits, so a slot of 128 comes back as -128 from
        	// readByte.
        	dataStream.writeByte(slotID);
        	dataStream.writeInt(item.cv_2);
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
			// Returns before reading, so the slot and id stay unread in the stream.
			if(player.aN() <= 0.0F) return;
			byte slot = stream.readByte();
			int id = stream.readInt();
			ye item = player.bn.h();
			if(item == null) return;
			if(player.bn.c != slot) return;
			if(item.b().cv_2 != id) return; //Security
			if(item.b() instanceof ItemBehavior)
				((ItemBehavior)item.b()).onSlotAction(item, player.q, player);
		}
	}

}
