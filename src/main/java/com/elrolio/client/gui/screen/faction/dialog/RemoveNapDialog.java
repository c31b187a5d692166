/*
 * Confirmation dialog that names a NAP faction and, on confirm, sends a RoundUuidPacket carrying
 * that faction's id.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.clan.ClanInfo;
import com.elrolio.h.a.game.packets.RoundUuidPacket;

import unnamed.a;
import unnamed.awe;

public class RemoveNapDialog extends ConfirmDialog
{
    private ClanInfo nap;

    public RemoveNapDialog(awe parent, ClanInfo nap)
    {
        super(parent);
        this.nap = nap;
        
        this.setLines(new String[]
        {
            a.r + "Are You Sure?",
            a.p + "You are removing a nap",
            a.p + this.nap.getName()
        });
    }

    @Override
    public void onConfirm()
    {
        // The packet carries only the id; the name appears only in the dialog text.
        ElroLio.getInstance().sendPacket(new RoundUuidPacket(nap.getId()));
    }
}
