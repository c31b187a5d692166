/*
 * Confirmation dialog that FactionPage opens for both Delete and Leave. On confirm it sends an
 * EmptyPacket and then opens FactionMenuScreen.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.client.faction.FactionMenuScreen;
import com.elrolio.h.a.game.packets.EmptyPacket;

import unnamed.a;
import unnamed.awe;

public class DisbandFactionDialog extends ConfirmDialog
{
    public DisbandFactionDialog(awe parent)
    {
        super(parent);
        
        this.setLines(new String[] 
        {
            a.r + "Are You Sure?", 
            a.p + "If you are the owner",
            a.p + "the faction will be disbanded."
        });
    }

    @Override
    public void onConfirm()
    {
        ElroLio.getInstance().sendPacket(new EmptyPacket());
        // Opens FactionMenuScreen instead of going back to the parent page.
        f_3.a(new FactionMenuScreen());
    }
}
