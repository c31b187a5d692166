/*
 * Carries one boolean between the two sides. create writes the one-byte registry id and then the
 * flag of the PlayerData found under the name from atv.w().H().a(). handle reads that boolean into
 * the flag of the PlayerData registered under player.bu, but only when the receiving player is a
 * jv.
 */
package com.elrolio.network.packet;

import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class FlagPacket implements IncomingPacket
{
    public static ey create()
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(FlagPacket.class));
            out.writeBoolean(PlayerDataRegistry.getByName(atv.w().H().a()).flag);
            
            // b is set to the byte count of c, which is 2 here: one id byte and one boolean byte.
            packet.c = baos.toByteArray();
            packet.b = packet.c.length;
            
            out.close();
            baos.close();
        }
        catch (Exception ex)
        {
            // On any exception the trace is printed and the packet is still returned, without
            // reaching the assignments to c and b.
            ex.printStackTrace();
        }
        return packet;
    }
    
    @Override
    public void handle(DataInputStream in, uf player) throws IOException
    {
        PlayerData data = PlayerDataRegistry.getByName(player.bu);
        if (player instanceof jv)
        {
            data.flag = in.readBoolean();
        }
    }
}
