/*
 * Requests a reload of the held item. create sends only the one-byte registry id. For a jv player,
 * handle calls reload on the item of the stack from player.bn.h(), passing that stack, player.q
 * and the player, when the item is an ActivatableItem.
 */
package com.elrolio.network.packets;

import com.elrolio.item.ActivatableItem;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class ReloadPacket implements IncomingPacket
{
    public static ey create()
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(ReloadPacket.class));
            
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
    public void handle(DataInputStream in, uf player)
    {
        if (player instanceof jv)
        {
            abw world = player.q;
            ye held = player.bn.h();
            // A null stack or a null b() skips the call. The instanceof test alone would already
            // be false for a null b().
            if (held != null && held.b() != null && held.b() instanceof ActivatableItem)
            {
                ((ActivatableItem) held.b()).reload(held, world, player);
            }
        }
    }
}
