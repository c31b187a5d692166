package com.elrolio.sync;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class SquadTile extends asp {

    /**
     * The owner name is what b returns.
     */
    private String owner;
    /** List of players in the host squad. */
    private ArrayList<String> members = new ArrayList<String>();

    @SideOnly(Side.CLIENT)
    @Override
    public double n() {
        return 30000;
    }

    /**
     * Checks if a given playerName matches the owner or is a member of the
     * host squad.
     * @param playerName
     * @return true if is owner or member.
     */
    public boolean isOwnerOrMember(String playerName) {
        // Returns false for a null name or when no owner is set. The owner need not be in members.
        if (playerName == null || b() == null)
            return false;
        return b().equals(playerName) || this.isMember(playerName);
    }

    /**
     * Adds a new player name as a member of the squad.
     * @param playerName
     */
    public void addMember(String playerName) {
        // Duplicates are ignored, so each name appears at most once and the order follows
        // insertion.
        if (!members.contains(playerName))
            members.add(playerName);
    }

    /**
     * Removes a player from the host squad (if a member).
     * @param playerName
     */
    public void removeMember(String playerName) {
        // Has no effect if the name is absent.
        members.remove(playerName);
    }

    /**
     * Checks a given player name against the host squad.
     * @param playerName
     * @return true if they are a member.
     */
    public boolean isMember(String playerName) {
        if (members != null && members.size() > 0) {
            return members.contains(playerName);
        } else {
            return false;
        }
    }

    /**
     * Returns the live list, so changes to it change the squad.
     */
    public ArrayList<String> getMembers() {
        return this.members;
    }

    /**
     * This squads owner.
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Returns the owner of the squad.
     */
    @Override
    public String b() {
        return this.owner;
    }

    public void sendUpdateToAll() {
        // On a side where k.I is set, m writes no squad data, so the packet then carries none.
        PacketDispatcher.sendPacketToAllPlayers(this.m());
    }

    @Override
    public ey m() {
        by pTag = new by();
        this.b(pTag);
        return new ge(l, m, n, 1, pTag);
    }

    @Override
    public void onDataPacket(cm net, ge packet) {
        // Applied only when k.I is set and the packet has an owner; the member list is replaced,
        // not merged. The format is "owner", then the count under "members", then "member0" up to
        // "member" + (count - 1).
        if (k.I) {
            if (packet.e.b("owner")) {
                this.owner = packet.e.i("owner");
                int length = packet.e.e("members");
                this.members.clear();
                for (int i = 0; i < length; ++i) {
                    String member = packet.e.i("member" + i);
                    members.add(member);
                }
            }
        }
    }

    @Override
    public boolean b(int i, int j) {
        return true;
    }

    //Read
    @Override
    public void a(by nbt) {
        super.a(nbt);
        // Without an "owner" key, the current owner and members are kept.
        if (nbt.b("owner")) {
            this.owner = nbt.i("owner");
            int length = nbt.e("members");
            this.members.clear();
            for (int i = 0; i < length; ++i) {
                String member = nbt.i("member" + i);
                members.add(member);
            }
        }
    }

    //Save
    @Override
    public void b(by nbt) {
        super.b(nbt);
        // Squad data is written only when k.I is false and an owner exists. With two members, the
        // keys member0 and member1 are written.
        if (!k.I && this.owner != null) {
            nbt.a("owner", this.owner);
            nbt.a("members", members.size());
            for (int i = 0; i < members.size(); ++i) {
                nbt.a("member" + i, members.get(i));
            }
        }
    }
}
