/*
 * Defines a packet whose payload is only its registry id. When handled, it activates the base
 * block recorded in the sender's PlayerData. It acts only when player.q.I is false and the
 * PlayerData says the base is owned by that player.
 */
package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.sync.BaseBlock;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.aqz;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class BlockInteractPacket implements IncomingPacket
{
	public static ey create()
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			// The payload is one byte. write(int) keeps only the low eight bits of the id.
			output.write(PacketRegistry.getId(BlockInteractPacket.class));
			// The bytes are taken before the streams close, and b is set to the length of c so the
			// two stay in step.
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
	public void handle(DataInputStream reader, uf player)
	{
		if (!player.q.I)
		{
			PlayerData data = PlayerDataRegistry.getByName(player.bu);

			if (data.isBaseOwnedBy(player))
			{
				// Assumes the block at the stored base coordinates is a BaseBlock. Any other block
				// throws ClassCastException, which NetworkPacketHandler catches and logs.
				BaseBlock block = (BaseBlock) aqz.s[player.q.a(data.baseX, data.baseY, data.baseZ)];
				block.onBaseActivated(player.q, data.baseX, data.baseY, data.baseZ, player);
			}
		}
	}
}
