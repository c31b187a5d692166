/*
 * Tells receivers to show an impact on either an entity or a block. create takes an untyped
 * varargs list whose layout depends on isEntity: an nn, a Boolean and three Doubles for entities;
 * an Integer, three Doubles, an Integer and three Doubles for blocks. A wrong count or boxed type
 * throws inside the try, the trace is printed and the packet returns without c and b assigned.
 * handle reads the same layout and, when player.q.I is true, checks that the target still matches
 * before calling the effects methods.
 */
package com.elrolio.network.packets;

import com.elrolio.ElroLio;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.atc;
import unnamed.ea;
import unnamed.ey;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;

public class ImpactPacket implements IncomingPacket
{
    public static ey create(boolean isEntity, Object... args)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(ImpactPacket.class));
            out.writeBoolean(isEntity);
            
            if (isEntity)
            {
                // For example, create(true, target, true, 1.0, 2.0, 3.0) writes 1 + 1 + 4 + 1 + 24
                // = 31 bytes.
                out.writeInt(((nn) args[0]).k);
                out.writeBoolean((Boolean) args[1]);
                out.writeDouble((Double) args[2]);
                out.writeDouble((Double) args[3]);
                out.writeDouble((Double) args[4]);
            }
            else
            {
                // Block layout in order: block id, x, y, z, side, then a three-part vector. handle
                // reads back the same eight values.
                int x = (Integer) args[0];
                double d0 = (Double) args[1];
                double d1 = (Double) args[2];
                double d2 = (Double) args[3];
                int i1 = (Integer) args[4];
                double d3 = (Double) args[5];
                double d4 = (Double) args[6];
                double d5 = (Double) args[7];
                out.writeInt(x);
                out.writeDouble(d0);
                out.writeDouble(d1);
                out.writeDouble(d2);
                out.writeInt(i1);
                out.writeDouble(d3);
                out.writeDouble(d4);
                out.writeDouble(d5);
            }
            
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
        boolean isEntity = in.readBoolean();
        
        abw world = player.q;
        
        if (world.I)
        {
            if (isEntity)
            {
                int entityId = in.readInt();
                boolean isHead = in.readBoolean();
                
                // Java evaluates arguments left to right, so the three readDouble calls take x, y
                // and z in the order they were written.
                atc pos = atc.a(in.readDouble(), in.readDouble(), in.readDouble());
                
                nn entityatt = world.a(entityId);
                // The effect is skipped when the id no longer resolves, when entityatt.M is true,
                // or when the entity is not an of.
                if (entityatt != null && !entityatt.M && entityatt instanceof of)
                {
                    ElroLio.getClientManager().getEffects().showEntityImpact((of) entityatt, isHead, pos);
                }
            }
            else
            {
                //block hit
                int blockId = in.readInt();
                double blockX = in.readDouble();
                double blockY = in.readDouble();
                double blockZ = in.readDouble();
                int side = in.readInt();
                
                atc vec = atc.a(in.readDouble(), in.readDouble(), in.readDouble());
                
                // Coordinates are truncated with (int), so 4.7 maps to block 4 and -0.5 to 0. An
                // id of 0, or a block that differs from the one written, shows no impact.
                if (blockId == world.a((int) blockX, (int) blockY, (int) blockZ) && blockId != 0)
                {
                    ElroLio.getClientManager().getEffects().showBlockImpact(world, blockX, blockY, blockZ, blockId, side, vec);
                }
            }
        }
    }
}
