/*
 * Carries a shot result to be applied where player.q.I is false. create writes the registry id, a
 * slot byte, the item's cv_2 and a target layout like ImpactPacket's, with one extra int for
 * entity hits. handle drops the packet unless player.aN() is positive, player.by() is non-null,
 * the slot equals player.bn.c and the item number matches. For an ItemBehavior that canFire, it
 * then takes a round and applies the hit through the hit handler. Hits on an of or a block also
 * send an ImpactPacket through PacketDispatcher.sendPacketToAllAround with radius 128.0.
 */
package com.elrolio.network.packets;

import com.elrolio.ElroLio;
import com.elrolio.event.HitEvent;
import com.elrolio.event.TargetType;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network2.IncomingPacket;
import com.elrolio.network2.PacketRegistry;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.atc;
import unnamed.ea;
import unnamed.ey;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ShootPacket implements IncomingPacket
{
    public static ey create(boolean isEntity, int i, yc item, Object... args)
    {
        ea packet = new ea();
        packet.a = "cdaNetworking";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(baos);
        try
        {
            out.write(PacketRegistry.getId(ShootPacket.class));
            // writeByte keeps the low eight bits of i, and handle compares the signed byte it
            // reads, so i must be 0 to 127 to match player.bn.c.
            out.writeByte(i);
            out.writeInt(item.cv_2);
            out.writeBoolean(isEntity);
            
            if (isEntity)
            {
                out.writeInt(((nn) args[0]).k);
                out.writeBoolean((Boolean) args[1]);
                out.writeDouble((Double) args[2]);
                out.writeDouble((Double) args[3]);
                out.writeDouble((Double) args[4]);
                // The extra int after the position is read in handle as damageReduce and passed to
                // dealBulletDamage.
                out.writeInt((Integer) args[5]);
            }
            else
            {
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
        // A player.aN() of zero or below ends handling before any field is read.
        if (player.aN() <= 0.0)
        {
            return;
        }
        
        byte slot = in.readByte();
        int itemId = in.readInt();
        ye heldItem = player.by();
        
        if (heldItem == null)
        {
            return;
        }
        
        // For example, a packet built with i = 3 is ignored unless player.bn.c is 3 when it
        // arrives, and even then only if the held item's cv_2 equals the number sent.
        if (slot != player.bn.c)
        {
            return;
        }
        
        if (heldItem.b().cv_2 != itemId)
        {
            return;
        }
        
        boolean isEntity = in.readBoolean();
        
        abw world = player.q;
        
        if (heldItem.b() instanceof ItemBehavior && !world.I)
        {
            // canFire is tested before takeRound, so a refused shot uses up no round.
            if (!((ItemBehavior) heldItem.b()).canFire(heldItem))
            {
                return;
            }
            ((ItemBehavior) heldItem.b()).takeRound(heldItem);
            
            if (isEntity)
            {
                int entityId = in.readInt();
                boolean isHead = in.readBoolean();
                
                double x = in.readDouble(); //need these just for pos for hit event and whatnot
                double y = in.readDouble();
                double z = in.readDouble();
                
                int damageReduce = in.readInt();
                
                atc pos = atc.a(x, y, z);
                
                nn entityatt = world.a(entityId);
                // A resolved target that is not an of gets no distance check and no damage.
                // Instead a HitEvent with TargetType.ENTITY is posted on MinecraftForge.EVENT_BUS.
                if (entityatt != null && !entityatt.M)
                {
                    if (entityatt instanceof of)
                    {
                        // Damage and the forwarded impact need player.d(entityatt) below 100.0F.
                        // Otherwise the round is still taken and nothing else happens.
                        if (player.d(entityatt) < 100.0F)
                        {
                            ElroLio.getInstance().getHitHandler().dealBulletDamage(player, heldItem, (of) entityatt, isHead, pos, world, damageReduce);
                            
                            // The forwarded packet is centred on the target's u, v and w, while
                            // the hit position it carries is the x, y, z received from the
                            // shooter.
                            PacketDispatcher.sendPacketToAllAround(entityatt.u, entityatt.v, entityatt.w, 128.0, player.ar, ImpactPacket.create(true, entityatt, isHead, x, y, z));
                        }
                    }
                    else
                    {
                        HitEvent hitEvent = new HitEvent(TargetType.ENTITY, player, heldItem, world);
                        hitEvent.setTarget(entityatt);
                        MinecraftForge.EVENT_BUS.post(hitEvent);
                    }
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
                double vecx = in.readDouble();
                double vecy = in.readDouble();
                double vecz = in.readDouble();
                
                atc vec = atc.a(vecx, vecy, vecz);
                
                // The block branch needs the same truncated-id match and non-zero id that
                // ImpactPacket checks. It also needs player.e(...) below 100.0 * 100.0, which is
                // 10000.
                if (blockId == world.a((int) blockX, (int) blockY, (int) blockZ) && blockId != 0 && player.e(blockX, blockY, blockZ) < 100.0 * 100.0)
                {
                    ElroLio.getInstance().getHitHandler().onWeaponHitBlock(player, heldItem, world, blockX, blockY, blockZ, blockId, side, vec);
                    
                    // The eight received values are passed on unchanged, so ImpactPacket gets
                    // exactly the block layout it reads.
                    PacketDispatcher.sendPacketToAllAround(blockX, blockY, blockZ, 128.0, player.ar, ImpactPacket.create(false, blockId, blockX, blockY, blockZ, side, vecx, vecy, vecz));
                }
            }
        }
    }
}
