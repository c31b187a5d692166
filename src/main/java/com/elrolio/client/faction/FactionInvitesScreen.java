package com.elrolio.client.faction;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.screen.faction.component.InviteEntry;
import com.elrolio.client.gui.screen.faction.dialog.FactionInviteDialog;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.client.c.c.list.ScrollList;
import com.elrolio.clan.ClanInfo;
import com.elrolio.h.a.game.packets.DeathUuidPacket;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.aut;

/**
 * Lists pending invites. Accept opens a dialog for the selected invite, and Decline sends the
 * refusal and drops it here.
 */
public class FactionInvitesScreen extends GuiScreen {

    private final List<ClanInfo> invites;
    private ScrollList<InviteEntry> inviteList;

    public FactionInvitesScreen(List<ClanInfo> invites) {
        // This is a copy, so removing a declined invite leaves the caller's list, such as the
        // local player's invites, as it was.
        this.invites = new ArrayList<ClanInfo>(invites);
    }

    @Override
    public void A_() {
        super.A_();

        super.initScreen();

        int centerX = this.g / 2 - 173;

        Button acceptButton = new Button(500, centerX + 1, 215, 100,
                20,
                a.r + "Accept");
        this.i.add(acceptButton);

        Button denyButton = new Button(501, centerX + 251, 215, 100,
                20,
                a.r + "Decline");
        this.i.add(denyButton);

        List<InviteEntry> inviteEntries = new ArrayList<InviteEntry>();

        for (ClanInfo f : invites) {
            inviteEntries.add(new InviteEntry(f));
        }

        this.addWidget(new TextLinesWidget(0, centerX + 1, 25, 350, 35,
                this).setLines(new String[]{"Faction Invites"}).setCentered());
        this.addWidget(inviteList = new ScrollList<InviteEntry>(1,
                centerX + 1, 70, 350, 132, this).setItems(inviteEntries));
    }

    @Override
    public void a(aut button) {
        super.a(button);

        switch (button.g) {
        case 500:
            // Both buttons do nothing when no entry is selected.
            if (this.inviteList.getSelected() != null) {
                this.f_3.a(new FactionInviteDialog(this,
                        this.inviteList.getSelected().getClanInfo()));
            }
            break;
        case 501:
            if (this.inviteList.getSelected() != null) {
                // A decline sends the invite's clan id in a DeathUuidPacket and then removes the
                // invite locally.
                ElroLio.getInstance().sendPacket(
                        new DeathUuidPacket(this.inviteList.getSelected()
                                .getClanInfo().getId()));
                invites.remove(this.inviteList.getSelected().getClanInfo());
                // A_() builds the entries from invites, so the removal only appears after the
                // screen is initialised again.
                this.f_3.a(this);
            }
            break;
        default:
            break;
        }
    }

}
