/*
 * Receives packets on the FML channel and reads the first payload byte as a packet id. It maps
 * that id to a class through PacketRegistry, builds a new instance and lets it read the rest of
 * the payload. Any exception, including one thrown from handle, is logged at SEVERE and swallowed,
 * so later packets are still processed.
 */
package com.elrolio.network2;

import com.elrolio.ElroLio;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.logging.Level;

import unnamed.cm;
import unnamed.ea;
import unnamed.uf;

public class NetworkPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(cm manager, ea packet, Player player)
	{
		try (DataInputStream reader = new DataInputStream(new ByteArrayInputStream(packet.c)))
		{	
			// read() returns 0–255, or -1 on an empty payload. -1 is never registered, so it falls
			// into the unknown-id warning.
			int id = reader.read();
			Class<? extends IncomingPacket> clazz = PacketRegistry.lookup(id);
			// newInstance needs an accessible no-arg constructor. Each packet gets a fresh
			// instance, so no state carries over between packets.
			if (clazz != null)
				clazz.newInstance().handle(reader, (uf) player);
			else
				ElroLio.logger.log(Level.WARNING, "Unknown packet id: {0}", id);
		} catch(Exception e) {
			ElroLio.logger.log(Level.SEVERE, "Exception occurred handling packet", e);
		}
	}
}
