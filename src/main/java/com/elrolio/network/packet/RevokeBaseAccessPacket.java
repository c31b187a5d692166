/*
 * Carries one player name. When handled for a jv sender, it reads the name, confirms from
 * PlayerData that the sender owns the base, and fetches the SquadTile at the base coordinates. If
 * the tile's b() equals the stored name, it removes the player, sends the sender one chat line and
 * pushes the tile update.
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

public class RevokeBaseAccessPacket implements IncomingPacket
{
	public static ey create(String name)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(RevokeBaseAccessPacket.class));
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
		if (player instanceof jv)
		{
			PlayerData data = PlayerDataRegistry.getByName(player.bu);

			// Read before the ownership check, in the same order create wrote it.
			String playerToRemove = reader.readUTF();
			
			if (data.isBaseOwnedBy(player))
			{
				SquadTile squad = (SquadTile) player.q.r(data.baseX, data.baseY, data.baseZ);
				// Ties the change to a tile whose b() matches the name held in the sender's
				// PlayerData; a null tile is skipped.
				if (squad != null && squad.b().equals(data.name))
				{
					squad.removeMember(playerToRemove);
					// The empty string only joins the prefix to the name, so the line reads
					// prefix, name, then the message.
					player.a(cv.d(unnamed.a.m + "" + playerToRemove + "'s access to your base has been removed."));
					
					// Sent after removeMember, so the update already lacks the removed player.
					squad.sendUpdateToAll();
				}
			}
		}
	}
}
