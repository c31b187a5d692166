/*
 * Carries one player name. Handling it requires a jv sender and player.q.I to be false. It then
 * reads the name, confirms from PlayerData that the sender owns the base, and fetches the
 * SquadTile at the base coordinates. If the tile's b() equals the stored name, it adds the player,
 * sends the sender two chat lines and pushes the tile update.
 */
package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.sync.SquadTile;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.cv;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class GrantBaseAccessPacket implements IncomingPacket {
	public static ey create(String name)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(GrantBaseAccessPacket.class));
			// writeUTF writes a two-byte length and then modified UTF-8. A name longer than 65535
			// encoded bytes throws; the exception is printed and c stays unset.
			output.writeUTF(name);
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
		if (player instanceof jv && !player.q.I)
		{
			PlayerData data = PlayerDataRegistry.getByName(player.bu);

			// The name is read before the ownership check, so the fields are read in the order
			// create wrote them whatever the outcome.
			String playerToAdd = reader.readUTF();
			
			if (data.isBaseOwnedBy(player))
			{
				// A null from r(...) is handled by the next check. A tile of another type throws
				// ClassCastException, which the dispatcher logs.
				SquadTile squad = (SquadTile) player.q.r(data.baseX, data.baseY, data.baseZ);
				if (squad != null && squad.b().equals(data.name))
				{
					squad.addMember(playerToAdd);
					player.a(cv.d(unnamed.a.m + "Granted " + playerToAdd + " access to your base."));
					player.a(cv.d(unnamed.a.m + "They can not build but can access doors and chests."));
					
					// Sent after addMember, so the update already includes the new member.
					squad.sendUpdateToAll();
				}
			}
		}
	}
}
