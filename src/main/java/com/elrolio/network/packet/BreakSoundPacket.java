/*
 * Defines a packet whose payload is only its registry id. When a jv sender's PlayerData has
 * handDamaged set, handling it increments handDamage and plays "random.break" at the player.
 * Otherwise nothing happens.
 */
package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Random;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class BreakSoundPacket implements IncomingPacket {
	public static ey create()
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			// If writing fails, the same packet is still returned, with only the fields set before
			// the failure.
			output.write(PacketRegistry.getId(BreakSoundPacket.class));
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			output.close();
			bytes.close();
			
			return packet;
		} catch(Exception e) {
			e.printStackTrace();
		}
		return packet;
	}

	@Override
	public void handle(DataInputStream reader, uf player) {
		if (player instanceof jv)
		{
			PlayerData data = PlayerDataRegistry.getByPlayer(player);
			abw world = player.q;

			if (data.handDamaged)
			{
				data.handDamage++;
				float volume = 0.8F;
				// nextFloat lies in [0, 1); halved and added to 0.8 it gives a pitch in [0.8,
				// 1.3). For example, 0.4 gives 0.8 + 0.2 = 1.0.
				float pitch = 0.8F + new Random().nextFloat() / 2;
				world.a(player, "random.break", volume, pitch);
			}
			
		}
	}
}
