/*
 * Triggers a shot effect for another entity. create writes the registry id and shooter.k. When
 * player.q.I is true, handle looks that number up with world.a. If the result is a uf that passes
 * the distance check, it asks getClientManager().getEffects() to show the shot for the shooter's
 * by() stack, provided that stack's item is an ActivatableItem.
 */
package com.elrolio.network.packets;

import com.elrolio.ElroLio;
import com.elrolio.item.ActivatableItem;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.nn;
import unnamed.uf;

public class HitEffectPacket implements IncomingPacket
{
    public static ey create(uf shooter)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(HitEffectPacket.class));
            out.writeInt(shooter.k);
            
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
        // The int is read before the q.I test, so it is consumed on both paths.
        int shooterId = in.readInt();
        
        abw world = player.q;
        
        if (world.I)
        {
            nn entity = world.a(shooterId);
            
            if (entity instanceof uf)
            {
                uf shooter = (uf) entity;
                
                // shooter.d(player) must be at most 100.0F. A larger value, or a lookup that gives
                // no uf, shows nothing.
                if (shooter.d(player) <= 100.0F)
                {
                    if (shooter.by() != null && shooter.by().b() instanceof ActivatableItem)
                    {
                        ElroLio.getClientManager().getEffects().showShotEffect(shooter.by(), world, shooter);
                    }
                }
            }
        }
    }
}
