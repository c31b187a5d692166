/*
 * Carries a position and a size. handle reads the three doubles and the float in the order create
 * wrote them, then calls spawnSmoke. spawnSmoke runs a CustomExplosion on atv.w().f with a null
 * second argument, isFlaming false and affectsBlocks true, and then calls a(true).
 */
package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.supply.CustomExplosion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class SmokeSpawnPacket implements IncomingPacket {
	/**
	 * Payload: 1 id byte + 3 × 8 double bytes + 4 float bytes = 29 bytes.
	 */
	public static ey create(double x, double y, double z, float size)
	{
		ea packet = new ea();
		packet.a = PacketRegistry.CHANNEL;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(bytes);
		try
		{
			output.write(PacketRegistry.getId(SmokeSpawnPacket.class));
			output.writeDouble(x);
			output.writeDouble(y);
			output.writeDouble(z);
			output.writeFloat(size);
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
		double x = reader.readDouble();
		double y = reader.readDouble();
		double z = reader.readDouble();
		// The float written as size is the value read here as radius.
		float radius = reader.readFloat();
		spawnSmoke(x, y, z, radius);
	}

	@SideOnly(value = Side.CLIENT)
	public void spawnSmoke(double x, double y, double z, float radius)
	{
		CustomExplosion explosion = new CustomExplosion(atv.w().f, null, x, y, z, radius);
		explosion.isFlaming = false;
		explosion.affectsBlocks = true;
		explosion.a(true);
	}
}
