/*
 * Input dialog that sends the typed faction name as a TitleStringPacket. It does so only when the
 * local player's faction has an owner named f_3.H().a(); otherwise a notice is shown instead. Both
 * branches then return to the parent screen.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.NotificationMessage;
import com.elrolio.client.gui.screen.InputDialog;
import com.elrolio.clan.Player2;
import com.elrolio.h.a.game.packets.TitleStringPacket;

import unnamed.a;
import unnamed.awe;

public class NapInviteDialog extends InputDialog
{
    public NapInviteDialog(awe parent)
    {
        super(parent);
        
        this.setLines(new String[] 
        {
            a.p + "Invite a faction to become an NAP",
            a.p + a.r.toString() + "Enter faction name",
        });
    }

    @Override
    public void onSubmit()
    {
        Player2 player = ElroLio.getPlayerManager().getLocalPlayer();
        // The null check is ordered before getOwner, so a player with no faction sees the notice.
        if(player.getFaction() == null || !player.getFaction().getOwner().getName().equals(f_3.H().a()))
        {
            NotificationMessage msg = new NotificationMessage("You don't own a faction");
            ElroLio.getInstance().getNotificationManager().add(msg);
        }
        else
        {
            ElroLio.getInstance().sendPacket(new TitleStringPacket(this.getInput()));
        }
        f_3.a(parent);
    }
}
