/*
 * Asks for a GUI to be opened. create writes the registry id and the int from gui.getGuiId(), five
 * bytes in all. handle runs only for a jv player: it reads that int and passes it as the id to
 * openGui, together with ElroLio's instance, player.q and zero for all three coordinates.
 */
package com.elrolio.network.packet;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.GuiId;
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

public class GuiOpenPacket implements IncomingPacket
{
    public static ey create(GuiId gui)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(GuiOpenPacket.class));
            out.writeInt(gui.getGuiId());
            
            packet.c = baos.toByteArray();
            packet.b = packet.c.length;
            
            out.close();
            baos.close();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return packet;
    }
    
    @Override
    public void handle(DataInputStream in, uf player) throws IOException
    {
        // Any other uf returns with the int left unread in the stream.
        if (player instanceof jv)
        {
            int ordinal = in.readInt();
            ((jv) player).openGui(ElroLio.getInstance(), ordinal, player.q, 0, 0, 0);
        }
    }
}
