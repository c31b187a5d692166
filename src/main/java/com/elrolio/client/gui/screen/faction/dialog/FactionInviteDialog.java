/*
 * Confirmation dialog that names the faction that invited the player and, on confirm, sends a
 * TargetUuidPacket carrying that faction's id.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.clan.ClanInfo;
import com.elrolio.h.a.game.packets.TargetUuidPacket;

import unnamed.a;
import unnamed.awe;

public class FactionInviteDialog extends ConfirmDialog
{
    /**
     * Final because both the text and the packet must refer to the same faction.
     */
    private final ClanInfo faction;
    
    public FactionInviteDialog(awe parent, ClanInfo faction)
    {
        super(parent);
        this.faction = faction;
        
        setLines(new String[] 
        {
                a.p + "You've been invited to join ",
                a.k + a.r.toString() + faction.getName()
        });
    }
    
    @Override
    protected void onConfirm()
    {
        ElroLio.getInstance().sendPacket(new TargetUuidPacket(faction.getId()));
    }
}
