/*
 * Copies one player's PlayerData across in a fixed field order. create serialises the entry
 * registered under player.bu. handle runs only when player.q.I is true and reads the fields, in
 * exactly that order, into the entry registered under the received name. The record holds the
 * name, an optional clan identity, flag, water, three stat ints, three effect booleans from
 * player.i, the inventory user count, an extra flag and value, and then the non-null inventory
 * stacks. Any field added to one method has to be added at the same position in the other.
 */
package com.elrolio.network.packet;

import com.elrolio.container.Inventory;
import com.elrolio.item.effect.Effects;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.clan.ClanInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import unnamed.atv;
import unnamed.by;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;
import unnamed.ye;

public class PlayerDataPacket implements IncomingPacket
{
    public static ey create(uf player)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(PlayerDataPacket.class));
            PlayerData data = PlayerDataRegistry.getByName(player.bu);
            out.writeUTF(data.name);
            // A boolean marks whether clan fields follow. A null clan costs one byte, and on that
            // value handle clears data.clan instead of reading clan fields.
            boolean flag = data.clan != null;
            out.writeBoolean(flag);
            if (flag)
            {
                // The UUID goes out least significant half first. handle reads the halves in the
                // same order and passes them to new UUID(most, least).
                out.writeLong(data.clan.getId().getLeastSignificantBits());
                out.writeLong(data.clan.getId().getMostSignificantBits());
                out.writeUTF(data.clan.getName());
                out.writeUTF(data.clan.getTag());
            }
            out.writeBoolean(data.flag);
            out.writeInt(data.getThirst().getWater());
            out.writeInt(data.primaryStat);
            out.writeInt(data.secondaryStat);
            out.writeInt(data.tertiaryStat);
            out.writeBoolean(player.i(Effects.primary.H));
            out.writeBoolean(player.i(Effects.secondary.H));
            out.writeBoolean(player.i(Effects.tertiary.H));
            out.writeInt(data.inventoryUsers);
            out.writeBoolean(data.extraFlag);
            out.writeInt(data.extraValue);
            
            Inventory inv = data.getInventory();
            // handle reads exactly this many slot records, so the count has to equal the number of
            // non-null stacks the loop below writes from inv.a(j).
            int count = 0;
            for (ye stack : inv.getStacks()) if (stack != null) count++;
            out.writeInt(count);
            
            for (int j = 0; j < inv.j_(); j++)
            {
                ye stack = inv.a(j);
                
                // Each record is the slot index, stack.d and a boolean. Only ItemBehavior stacks
                // also carry the tag filled by stack.b(tag) and written by by.a; other stacks
                // arrive with no tag.
                boolean flag1 = false;
                if (stack != null)
                {
                    if (stack.b() instanceof ItemBehavior)
                    {
                        flag1 = true;
                    }
                    out.writeInt(j);
                    out.writeInt(stack.d);
                    out.writeBoolean(flag1);
                    if (flag1)
                    {
                        by tag = new by("itemstack" + j);
                        stack.b(tag);
                        by.a(tag, out);
                    }
                }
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
            String name = in.readUTF();
            // flag is true when the received name equals atv.w().H().a(). In that case the
            // incoming flag value is read but not stored below.
            boolean flag = name.equals(atv.w().H().a());
            
            PlayerData data = PlayerDataRegistry.getByName(name);
            
            if (in.readBoolean())
            {
                long leastSig = in.readLong();
                long mostSig = in.readLong();
                UUID uuid = new UUID(mostSig, leastSig);
                String clanName = in.readUTF();
                String tag = in.readUTF();
                data.clan = new ClanInfo(uuid, clanName, tag);
            }
            else
            {
                data.clan = null;
            }
            
            // All scalar fields are read into locals first, so the stream position is the same
            // whichever of them are applied afterwards.
            boolean flag1 = in.readBoolean();
            int i = in.readInt();
            int j = in.readInt();
            int k = in.readInt();
            int l = in.readInt();
            boolean flag2 = in.readBoolean();
            boolean flag3 = in.readBoolean();
            boolean flag4 = in.readBoolean();
            int numInvUsers = in.readInt();
            boolean flag5 = in.readBoolean();
            int k1 = in.readInt();
            
            if (!flag)
            {
                data.flag = flag1;
            }
            data.getThirst().setWater(i);
            data.primaryStat = j;
            data.secondaryStat = k;
            data.tertiaryStat = l;
            data.hasPrimaryEffect = flag2;
            data.hasSecondaryEffect = flag3;
            data.hasTertiaryEffect = flag4;
            
            int size = in.readInt();
            
            // When atv.w().B() is true, handling stops after the count. extraFlag, extraValue,
            // inventoryUsers and the inventory are left unchanged, and the slot records stay
            // unread.
            if (atv.w().B())
            {
                return;
            }
            
            data.extraFlag = flag5;
            data.extraValue = k1;
            data.inventoryUsers = numInvUsers;
            // The inventory is cleared first, so slots absent from the record end up empty. Each
            // record then builds a new ye from the received int with 1 and 0, and attaches the tag
            // when the boolean says one follows.
            data.getInventory().clear();
            for (int m = 0; m < size; m++)
            {
                int slot = in.readInt();
                int id = in.readInt();
                boolean flag6 = in.readBoolean();
                ye stack = new ye(id, 1, 0);
                if (flag6)
                {
                    stack.c((by) by.a(in));
                }
                data.getInventory().a(slot, stack);
            }
        }
    }
}
