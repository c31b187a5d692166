/*
 * Carries one int, taken from requirements.category. handle looks that value up with getRecipeById
 * in the item registry. If a recipe is found and the player meets its requirements, handle builds
 * the result stack, consumes the requirements, adds the stack to the player and plays a pop sound.
 */
package com.elrolio.network.packet;

import com.elrolio.ElroLio;
import com.elrolio.blueprint.BuildRequirements;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class ItemConsumePacket implements IncomingPacket
{
	public static ey create(BuildRequirements requirements)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(ItemConsumePacket.class));
			// writeInt sends four big-endian bytes, read back by readInt. The receiver treats the
			// value as a recipe id.
			output.writeInt(requirements.category);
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
	public void handle(DataInputStream reader, uf player) throws IOException
	{
		if (player instanceof jv)
		{
			int index = reader.readInt();
			BuildRequirements requirements = ElroLio.getInstance().getItemRegistry().getRecipeById(index);
			// An unknown id gives null and nothing happens. Requirements are checked here against
			// the player before anything is consumed.
			if (requirements != null && requirements.hasRequirements(player))
			{
				// The stack is built before the requirements are consumed and is handed over only
				// after they are consumed.
				ye stack = requirements.toItemStack().m();
				requirements.consumeRequirements(player);
				player.bn.a(stack);
				Random random = new Random();
				// The difference of two nextFloat calls lies in (-1, 1). Times 0.7 plus 1 gives
				// (0.3, 1.7), and doubled gives a pitch in (0.6, 3.4). For example, 0.5 - 0.5 = 0
				// gives 1.0 * 2 = 2.0.
				player.q.a(player, "random.pop", 0.2F, ((random.nextFloat() - random.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			}
		}
	}
}
