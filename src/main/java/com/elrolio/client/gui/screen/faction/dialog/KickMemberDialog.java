/*
 * Confirmation dialog that, on confirm, sends a ServerNamePacket with a member's name. It refuses
 * when that name equals atv.w().H().a().
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.NotificationMessage;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.clan.Member;
import com.elrolio.h.a.game.packets.ServerNamePacket;

import unnamed.a;
import unnamed.atv;
import unnamed.awe;

public class KickMemberDialog extends ConfirmDialog
{
    private Member member;
    
    public KickMemberDialog(awe parent, Member member)
    {
        super(parent);
        
        this.member = member;
        
        this.setLines(new String[] 
        {
            a.r + "Are You Sure?",
            a.p + "You're about to kick ",
            a.p + this.member.getName()
        });
    }

    @Override
    protected void onConfirm()
    {
        // Exact, case-sensitive name comparison. On a match it shows the notice and returns before
        // anything is sent.
        if(atv.w().H().a().equals(member.getName())) 
        {
          NotificationMessage.show("You cannot remove yourself from a faction");
          return;
        }
        
        ElroLio.getInstance().sendPacket(new ServerNamePacket(member.getName()));
    }
}
