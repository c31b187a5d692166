/*
 * Confirmation dialog that names a pending invitee and, on confirm, sends a FactionUuidPacket
 * carrying that member's id.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.clan.Member;
import com.elrolio.h.a.game.packets.FactionUuidPacket;

import unnamed.a;
import unnamed.awe;

public class CancelInviteDialog extends ConfirmDialog
{
    /**
     * Kept so onConfirm can send the id of the member whose name the dialog text shows.
     */
    private Member invitee;
    
    public CancelInviteDialog(awe parent, Member invitee)
    {
        super(parent);
        this.invitee = invitee;
        
        setLines(new String[] 
        {
            a.r + "Are You Sure?", 
            a.p + "You're about to cancel ", 
            a.p + invitee.getName() + "'s invite"
        });
        
    }
    
    @Override
    protected void onConfirm()
    {
        ElroLio.getInstance().sendPacket(new FactionUuidPacket(invitee.getId()));
    }
}
