/*
 * Sends the state of SyncedItem instances. create writes the registry id and a count, then, for
 * each item, its cv_2 number followed by whatever writeData emits; the no-argument form uses
 * SyncedItem.getAll(). handle runs only when player.q.I is true and walks the same count. It uses
 * each number as an index into yc.g_3, initialises the item on first use and lets readData consume
 * that item's bytes.
 */
package com.elrolio.network.packet;

import com.elrolio.item.SyncedItem;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;
import unnamed.yc;

public class InventorySyncPacket implements IncomingPacket
{
    public static ey create()
    {
        return create(SyncedItem.getAll());
    }
    
    public static ey create(List<SyncedItem> items)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(InventorySyncPacket.class));
            
            // An empty list still writes a count of 0, so the packet is five bytes long and handle
            // loops zero times.
            out.writeInt(items.size());
            for (SyncedItem item : items)
            {
                out.writeInt(item.cv_2);
                item.writeData(out);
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
        if (player.q.I)
        {
            int size = in.readInt();
            for (int i = 0; i < size; i++)
            {
                // Every entry written must resolve here to a SyncedItem. If it does not, its data
                // bytes stay unread and the next readInt starts inside them.
                yc item = yc.g_3[in.readInt()];
                if (item instanceof SyncedItem)
                {
                    SyncedItem activeItem = (SyncedItem) item;
                    
                    // Initialisation has to happen before readData, so the first packet for an
                    // item sets it up before any state is read into it.
                    if (!activeItem.isInitialized())
                    {
                        activeItem.initialize();
                    }
                    
                    activeItem.readData(in);
                }
            }
        }
    }
}
