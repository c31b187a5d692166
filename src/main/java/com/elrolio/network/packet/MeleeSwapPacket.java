/*
 * Exchanges an item between the stack from player.bn.h() and one named slot of the player's
 * PlayerData inventory. create sends the registry id and a boolean that picks the "gun" slot when
 * true and the "melee" slot when false. handle runs only for a jv player: it writes through
 * player.bn.a at index player.bn.c and through the inventory's a at the named slot's index, so the
 * two stacks trade places or one side is emptied.
 */
package com.elrolio.network.packet;

import com.elrolio.item.Melee;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public class MeleeSwapPacket implements IncomingPacket
{
    public static ey create(boolean gun)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(MeleeSwapPacket.class));
            out.writeBoolean(gun);
            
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
        if (player instanceof jv)
        {
            boolean isGun = in.readBoolean();
            jv mcServPlayer = (jv) player;
            PlayerData data = PlayerDataRegistry.getByName(mcServPlayer.bu);
            ye held = player.bn.h(); //used to swap from
            ye stored = data.getInventory().getStack(isGun ? "gun" : "melee"); //used to swap to
            
            if (isGun)
            {
                // With nothing held, the stored stack moves in only if its b() is an ItemBehavior.
                // The slot is then set to null, so the item does not exist in both places.
                if (held == null)
                {
                    if (stored != null && stored.b() instanceof ItemBehavior)
                    {
                        mcServPlayer.bn.a(player.bn.c, stored);
                        data.getInventory().a(data.getInventory().getSlotIndex("gun"), null);
                    }
                }
                else
                {
                    // A held ItemBehavior is put away only while data.swapBlocked is false. A held
                    // item of any other kind, or a blocked swap, leaves both stacks as they are.
                    // The melee branch below has no such block check.
                    if (held.b() instanceof ItemBehavior && !data.swapBlocked)
                    {
                        if (stored == null) //nothing stored, so just put the held item away
                        {
                            mcServPlayer.bn.a(player.bn.c, null);
                            data.getInventory().a(data.getInventory().getSlotIndex("gun"), held);
                        }
                        else //swap the held item with the stored one
                        {
                            // For example, held H and stored S end with S at index player.bn.c and
                            // H in the "gun" slot. Only H's b() is tested in this branch, not S's.
                            mcServPlayer.bn.a(player.bn.c, stored);
                            data.getInventory().a(data.getInventory().getSlotIndex("gun"), held);
                        }
                    }
                }
            }
            else
            {
                // Same steps as the gun branch, keyed on "melee" and tested against Melee instead
                // of ItemBehavior.
                if (held == null)
                {
                    if (stored != null && stored.b() instanceof Melee)
                    {
                        mcServPlayer.bn.a(player.bn.c, stored);
                        data.getInventory().a(data.getInventory().getSlotIndex("melee"), null);
                    }
                }
                else
                {
                    if (held.b() instanceof Melee)
                    {
                        if (stored == null) //nothing stored, so just put the held item away
                        {
                            mcServPlayer.bn.a(player.bn.c, null);
                            data.getInventory().a(data.getInventory().getSlotIndex("melee"), held);
                        }
                        else //swap the held item with the stored one
                        {
                            mcServPlayer.bn.a(player.bn.c, stored);
                            data.getInventory().a(data.getInventory().getSlotIndex("melee"), held);
                        }
                    }
                }
            }
        }
    }
}
