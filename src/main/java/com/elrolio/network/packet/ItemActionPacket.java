/*
 * Carries an action string. When handled for a jv sender, it takes the held stack from mp.bn.h().
 * If that stack's b() is an ActionItem, it passes the player, stack and action to performAction.
 * Any other item ignores the packet.
 */
package com.elrolio.network.packet;

import com.elrolio.item.ActionItem;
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
import unnamed.ye;

public class ItemActionPacket implements IncomingPacket {
	public static ey create(String action)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(ItemActionPacket.class));
			// Written after the id byte, and handle reads it back with readUTF.
			output.writeUTF(action);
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
			jv mp = (jv) player;
			ye stack = mp.bn.h();
			// Read before any stack checks, so the string is consumed even when nothing is held.
			String action = reader.readUTF();

			// A null stack, or a null b(), ends handling quietly. Which action strings mean
			// anything is left to the ActionItem.
			if (stack != null && (stack).b() != null)
			{
				if ((stack).b() instanceof ActionItem)
				{
					ActionItem item = (ActionItem) (stack).b();
					item.performAction(player, stack, action);
				}
			}
		}
	}
}
