/*
 * Confirmation dialog that names an allied faction and, on confirm, sends an ObjectiveUuidPacket
 * carrying that ally's id.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.clan.ClanInfo;
import com.elrolio.h.a.game.packets.ObjectiveUuidPacket;

import unnamed.a;
import unnamed.awe;

public class RemoveAllyDialog extends ConfirmDialog
{
    private ClanInfo ally;

    public RemoveAllyDialog(awe parent, ClanInfo ally)
    {
        super(parent);
        
        this.ally = ally;
        
        this.setLines(new String[]
        {
            a.r + "Are You Sure?",
            a.p + "You are removing an ally",
            a.p + ally.getName()
        });
    }
    
    @Override
    protected void onConfirm()
    {
        // The packet carries only the id; the name is used for display alone.
        ElroLio.getInstance().sendPacket(new ObjectiveUuidPacket(ally.getId()));
    }
}
