/*
 * Carries a double time value. When handled for a jv sender, it passes the held stack, mp.q, the
 * player and the time to onTimedUse if the stack's b() is a TimedItem. Any other item ignores the
 * packet.
 */
package com.elrolio.network.packet;

import com.elrolio.item.TimedItem;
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

public class ItemInteractPacket implements IncomingPacket {

	public static ey create(double time)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(ItemInteractPacket.class));
			// writeDouble adds eight bytes, so the payload is nine bytes including the id.
			output.writeDouble(time);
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
		if (player instanceof jv)
		{
			// Read before the stack checks, so the value is consumed whether or not an item is
			// held.
			double time = reader.readDouble();
			jv mp = (jv) player;
			abw world = mp.q;
			ye stack = mp.bn.h();

			if (stack != null && stack.b() != null)
			{
				// The time value is passed on unchanged; this handler places no bounds on it.
				if (stack.b() instanceof TimedItem)
				{
					((TimedItem) stack.b()).onTimedUse(stack, world, mp, time);
				}
			}
		}
	}
}
